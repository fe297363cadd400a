/*
 * Holds the same C2D_MESSAGE permission string as the News and Web plugins.
 */
package com.drasalix.romanblack.TablePlugin;

public final class Manifest 
{
	public static final class permission 
	{
        public static final String C2D_MESSAGE = "com.peldelin.u120541p361748.permission.C2D_MESSAGE"; 
	}
}
