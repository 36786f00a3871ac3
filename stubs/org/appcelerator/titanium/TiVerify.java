// Stands in for the Titanium SDK's TiVerify: finishes the activity when an external module has no module info of its id.
package org.appcelerator.titanium;

public class TiVerify {

	private final android.app.Activity activity;

	public TiVerify(android.app.Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		for (String id : org.appcelerator.kroll.KrollRuntime.getInstance().getExternalModules().keySet()) {
			if (org.appcelerator.kroll.KrollModule.getCustomModuleInfos().stream().noneMatch(info -> id.equals(info.getId()))) {
				activity.finish();
			}
		}
	}
}
