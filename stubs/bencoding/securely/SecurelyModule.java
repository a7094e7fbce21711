// Stand-in for the bencoding.securely module: its start hook does nothing here.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
