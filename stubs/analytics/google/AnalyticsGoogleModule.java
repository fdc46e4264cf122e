// Stand-in for the analytics.google Titanium module (Google Analytics): only the start-up hook.
package analytics.google;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AnalyticsGoogleModule", "onAppCreate");
	}
}
