/*
 * Robolectric tests of the app's start-up. They check that the launcher intent resolves to
 * JfVLeiActivity and that the activity resumes, and that the installed manifest agrees with
 * JfVLeiAppInfo. They also check that start-up leaves five external modules registered, in a fixed
 * order and with set versions, and logs each onAppCreate hook once. Robolectric runs the
 * application's onCreate before each test, so the tests only read what it left in the static
 * runtime and module registries.
 */
package br.com.melnobex.jfvolei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JfVLeiApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchIntentOpensAndResumesJfVLeiActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(JfVLeiActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so the test fails if any of
		// those steps throws or leaves it not resumed.
		assertTrue(Robolectric.buildActivity(JfVLeiActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void manifestMatchesAppInfo() throws Exception {
		JfVLeiAppInfo info = new JfVLeiAppInfo((TiApplication) app);
		PackageManager pm = app.getPackageManager();
		PackageInfo pkg = pm.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS);
		assertEquals(info.getId(), app.getPackageName());
		assertEquals(info.getName(), pkg.applicationInfo.loadLabel(pm).toString());
		assertEquals(info.getVersion(), pkg.versionName);
		// Index 0 is the first permission the manifest declares; the next line checks separately
		// that the app also requests it.
		assertEquals(Manifest.permission.C2D_MESSAGE, pkg.permissions[0].name);
		assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void startupRegistersModulesAndRunsHooks() {
		assertTrue(app instanceof JfVLeiApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The key set of a LinkedHashMap keeps insertion order, so this checks the order of the
		// addExternalModule calls, not only which names were added.
		assertEquals(List.of("facebook", "analytics.google", "ti.goosh", "br.com.melnobex.qrcode", "ti.playservices"),
			List.copyOf(runtime.getExternalModules().keySet()));
		Map<String, String> versions = new LinkedHashMap<>();
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			versions.put(module.id, module.version);
		}
		// Map equality ignores order, so only ids and versions are compared here; ids are keys, so
		// a repeated id keeps the later version.
		assertEquals(Map.of("facebook", "8.0.0", "analytics.google", "5.0.0", "ti.goosh", "4.1.2",
			"br.com.melnobex.qrcode", "2.0.0", "ti.playservices", "11.0.40"), versions);
		assertTrue(((TiApplication) app).getAppInfo() instanceof JfVLeiAppInfo);
		for (String hook : List.of("TiFacebookModule", "AnalyticsGoogleModule", "TiQrcodeModule")) {
			// Exactly one entry, so a hook that never ran or ran twice fails.
			assertEquals(1, ShadowLog.getLogsForTag(hook).size());
		}
	}
}
