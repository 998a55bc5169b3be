/*
 * Holds the app-specific maps receive permission name as a constant.
 */
package com.cyvotia.kvoasisyouthcentre7;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.kvoasisyouthcentre7.permission.MAPS_RECEIVE";
	}
}
