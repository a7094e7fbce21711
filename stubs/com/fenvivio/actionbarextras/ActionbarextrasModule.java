// Stand-in for the com.fenvivio.actionbarextras module: its start hook does nothing here.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
