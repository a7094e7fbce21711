/*
 * Robolectric tests start the app and check its launch path, its app info and its permissions. The
 * first test launches the activity named by the package's launch intent. It then checks that the
 * runtime's external module bootstraps match the registered custom module infos in count and
 * order. The second test reads the app info and the first log line under the "TiApplication" tag.
 * The third test checks that three Manifest classes agree on the permission names, and that the
 * package declares and requests each one.
 */
package com.pelrovan.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TopropertiesAppTest
{
	private static final String APP_ID = "com.pelrovan.main";

	@Test
	public void startsAndOpensLauncher() throws Exception
	{
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(APP_ID);
		// If the launch intent names a class that is not an Activity, asSubclass throws
		// ClassCastException.
		Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(TopropertiesActivity.class, type);
		// setup() drives the activity through create, start and resume, so isResumed() should be
		// true afterwards.
		Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof TopropertiesApplication);

		List<String> bootstraps = new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		assertEquals(5, bootstraps.size());
		// List equality also compares order, and both maps keep insertion order. The bootstraps
		// must therefore be added in the same order as the module infos.
		assertEquals(new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()), bootstraps);
	}

	@Test
	public void postsAppDetails()
	{
		ITiAppInfo info = ((TopropertiesApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals(APP_ID, info.getId());
		assertEquals("6.0", info.getVersion());
		// get(0) expects the app info line to be the first one logged under this tag, in the form
		// name, version, then the id in parentheses.
		assertEquals("TOProperties 6.0 (com.pelrovan.main)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void declaresAndRequestsPermissions() throws Exception
	{
		String[] names = {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE};
		// assertArrayEquals compares the arrays element by element, so each Manifest class must
		// hold the same two strings in the same order.
		assertArrayEquals(names, new String[] {com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE, com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE});
		assertArrayEquals(names, new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE});
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		List<String> requested = Arrays.asList(packageManager.getPackageInfo(APP_ID, PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (String name : names)
		{
			assertTrue(name.startsWith(APP_ID + ".permission."));
			assertNotNull(packageManager.getPermissionInfo(name, 0));
			assertTrue(requested.contains(name));
		}
	}
}
