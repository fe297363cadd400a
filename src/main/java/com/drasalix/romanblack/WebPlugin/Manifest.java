/*
 * Declares the C2D_MESSAGE permission name, matching the other plugin Manifest copies exactly.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest 
{
	public static final class permission 
	{
        public static final String C2D_MESSAGE = "com.peldelin.u120541p361748.permission.C2D_MESSAGE"; 
	}
}
