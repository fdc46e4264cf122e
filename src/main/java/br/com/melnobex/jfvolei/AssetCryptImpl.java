package br.com.melnobex.jfvolei;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decrypter. A Titanium build fills it with the app's encrypted assets; this
 * project ships none, so it holds no assets and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
