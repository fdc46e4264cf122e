/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so changing the deploy type, identifier, version or
 * analytics flag means editing this source. JfVLeiApplication creates one instance during
 * onCreate.
 */
package br.com.melnobex.jfvolei;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JfVLeiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public JfVLeiAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "br.com.melnobex.jfvolei";
	}

	@Override
	public String getName() {
		return "JF Vôlei";
	}

	@Override
	public String getVersion() {
		return "1.4.1";
	}

	@Override
	public String getPublisher() {
		return "example_publisher";
	}

	@Override
	public String getUrl() {
		return "";
	}

	@Override
	public String getCopyright() {
		return "Example Studio";
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
