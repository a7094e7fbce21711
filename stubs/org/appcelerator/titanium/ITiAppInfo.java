// Stand-in for the Titanium SDK's app info type: the getters its stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
