// Stand-in for the Titanium SDK's application: keeps the app info that the app publishes.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	// Titanium finishes its own start-up here; the stand-in has nothing left to do.
	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
