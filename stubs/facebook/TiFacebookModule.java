// Stand-in for the facebook Titanium module (Facebook sign-in): only the start-up hook.
package facebook;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "onAppCreate");
	}
}
