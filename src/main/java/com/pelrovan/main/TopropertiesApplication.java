/*
 * Starts the Titanium application: it publishes app metadata, installs an asset decryptor, builds
 * a V8 runtime with the bundled native modules and then runs each module's startup hook. The order
 * matters, because the runtime must know every external module before KrollRuntime.init starts it.
 */
package com.pelrovan.main;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TopropertiesApplication extends TiApplication
{
	private static final String TAG = "TopropertiesApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// The app info is assigned before postAppInfo so that the values it posts come from
		// TopropertiesAppInfo.
		appInfo = new TopropertiesAppInfo(this);
		postAppInfo();
		// The asset decryptor is installed before the runtime exists, so it is in place before any
		// script asset is read.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Engine = new V8Runtime();
		// Each call maps a JavaScript module id to its bootstrap class. They must all come before
		// init, which hands this engine to KrollRuntime.
		v8Engine.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		v8Engine.addExternalModule("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		v8Engine.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Engine.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		v8Engine.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);

		KrollRuntime.init(this, v8Engine);
		// postOnCreate runs only after the runtime is initialized, and the modules' startup hooks
		// run after that.
		postOnCreate();

		ti.ga.TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		bencoding.securely.SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Alex Example", "See included license agreement", "Copyright (c) 2014 by Alex Example"));

		// Only metadata is registered for the map module; no onAppCreate hook is called for it
		// here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));

		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "Jan Example", "Specify your license", "Copyright (c) 2017 by Jan Example"));

		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Chris Example", "MIT License - http://license.example", "2013"));
	}

	/**
	 * The body is empty, so no check of custom modules is made against the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
