/*
 * Starts the Titanium application process. onCreate installs the app metadata and sets an asset
 * crypt object. It then registers five native module bootstraps on a V8 runtime and starts the
 * Kroll runtime with it. After that it runs the static onAppCreate hook of three modules and
 * records metadata for all five. The order matters: modules are added to the runtime before
 * KrollRuntime.init, and the hooks run only after postOnCreate. Any failure while loading a module
 * class or running a hook stops startup with a RuntimeException.
 */
package br.com.melnobex.jfvolei;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JfVLeiApplication extends TiApplication
{
	private static final String TAG = "JfVLeiApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before postAppInfo, so the metadata already exists when it is posted.
		appInfo = new JfVLeiAppInfo(this);
		postAppInfo();
		// Installed before the V8 runtime is created and initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each registration loads the bootstrap class by name. A missing class raises the checked
		// ClassNotFoundException, which is wrapped in a RuntimeException, while unchecked
		// exceptions are rethrown unchanged. Errors such as NoClassDefFoundError are also caught,
		// because the catch is on Throwable, and end up wrapped.
		try {
			v8Runtime.addExternalModule("facebook", Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
			if (ex instanceof RuntimeException) {
				throw ((RuntimeException) ex);
			}
			throw new RuntimeException(ex);
		}
		try {
			v8Runtime.addExternalModule("analytics.google", Class.forName("analytics.google.AnalyticsGoogleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: analytics.google.AnalyticsGoogleBootstrap");
			if (ex instanceof RuntimeException) {
				throw ((RuntimeException) ex);
			}
			throw new RuntimeException(ex);
		}
		try {
			v8Runtime.addExternalModule("ti.goosh", Class.forName("ti.goosh.TiGooshBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.goosh.TiGooshBootstrap");
			if (ex instanceof RuntimeException) {
				throw ((RuntimeException) ex);
			}
			throw new RuntimeException(ex);
		}
		try {
			v8Runtime.addExternalModule("br.com.melnobex.qrcode", Class.forName("br.com.melnobex.qrcode.TiQrcodeBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: br.com.melnobex.qrcode.TiQrcodeBootstrap");
			if (ex instanceof RuntimeException) {
				throw ((RuntimeException) ex);
			}
			throw new RuntimeException(ex);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			if (ex instanceof RuntimeException) {
				throw ((RuntimeException) ex);
			}
			throw new RuntimeException(ex);
		}
		// Initialises Kroll with the runtime that now carries all five module bootstraps.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Calls the static onAppCreate(TiApplication) by reflection. Invoke wraps anything the
		// hook throws in an InvocationTargetException, so its cause is unwrapped first. This lets
		// the hook's own RuntimeException surface as it is instead of nested.
		try {
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, new Object[] { this });
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
			Throwable t = ex;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Alex Example and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-present by Appcelerator"));
		try {
			Class.forName("analytics.google.AnalyticsGoogleModule").getMethod("onAppCreate", TiApplication.class).invoke(null, new Object[] { this });
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: analytics.google.AnalyticsGoogleModule.onAppCreate()");
			Throwable t = ex;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "5.0.0", "Google Analytics for Titanium Appcelerator", "Jordan Example", "MIT", "Copyright (c) 2012 by Jordan Example"));
		// No onAppCreate hook is invoked for this module or for the one registered last; only
		// their metadata is added.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "4.1.2", "ti.goosh", "Casey Example", "MIT", "Copyright (c) 2016 by Caffeina"));
		try {
			Class.forName("br.com.melnobex.qrcode.TiQrcodeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, new Object[] { this });
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: br.com.melnobex.qrcode.TiQrcodeModule.onAppCreate()");
			Throwable t = ex;
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.qrcode", "br.com.melnobex.qrcode", "6b0a0c88-709e-40ee-9001-4e18b017051a", "2.0.0", "ti.qrcode", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Empty override, so no custom module check is done here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
