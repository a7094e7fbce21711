/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every value
 * hard-coded and returned by a constant getter.
 */
package com.pelrovan.main;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * appinfo for app
 */
@SuppressWarnings("unused")
public final class TopropertiesAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored or used; no getter depends on it.
	 */
	public TopropertiesAppInfo(TiApplication app) {}

	public String getDeployType()					{ return "production"; }
	public String getId()							{ return "com.pelrovan.main"; }
	public String getName()							{ return "TOProperties"; }
	public String getVersion()						{ return "6.0"; }
	public String getPublisher()					{ return "Example Publisher"; }
	public String getUrl()							{ return "https://publisher.example"; }
	public String getCopyright()					{ return "2015 by Example Publisher"; }
	/**
	 * Returns the literal text undefined, not null.
	 */
	public String getDescription()					{ return "undefined"; }
	public String getIcon()							{ return "appicon.png"; }
	public boolean isAnalyticsEnabled()				{ return false; }
	public String getGUID()							{ return "00000000-0000-0000-0000-000000000000"; }
	public boolean isFullscreen()					{ return false; } 
	/**
	 * An empty string, not null, is returned for the build type.
	 */
	public String getBuildType()					{ return ""; }
}
