/*
 * Only writes one info log tagged TiQrcodeModule when the static onAppCreate runs; the start-up
 * test expects exactly one.
 */
package br.com.melnobex.qrcode;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * The qrcode module; start-up calls its onAppCreate hook.
 */
public final class TiQrcodeModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiQrcodeModule", "onAppCreate");
	}
}
