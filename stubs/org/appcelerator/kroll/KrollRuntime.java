// Stand-in for the Titanium SDK's Kroll runtime: keeps the started runtime; runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "Runtime started");
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
