// Stands in for the Titanium SDK's TiApplication; its analytics and start-up are not rebuilt.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
