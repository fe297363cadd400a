package com.drasalix.romanblack.ContactPlugin;

public final class Manifest 
{
	public static final class permission 
	{
        /**
         * Same value as the other plugin Manifest classes, prefixed by
         * com.peldelin.u120541p361748.
         */
        public static final String C2D_MESSAGE = "com.peldelin.u120541p361748.permission.C2D_MESSAGE"; 
	}
}
