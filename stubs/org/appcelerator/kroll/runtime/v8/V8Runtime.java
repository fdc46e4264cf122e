// Stand-in for the Titanium SDK's V8 runtime: registers external module classes by name, in order; no JS engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
		Log.i("V8Runtime", "Added external module: " + name);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
