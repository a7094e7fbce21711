/*
 * Holds the requested permission names as string constants; both carry the com.pelrovan.main
 * prefix rather than this package's name.
 */
package com.fenvivio.actionbarextras;

public final class Manifest { 

	/**
	 * Application requested permissions 
	 */ 
	public final static class permission { 
		public static final String C2D_MESSAGE = "com.pelrovan.main.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.pelrovan.main.permission.MAPS_RECEIVE";
	}
}
