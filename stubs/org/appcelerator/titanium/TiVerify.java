// Stands in for the Titanium SDK's TiVerify.
package org.appcelerator.titanium;

public class TiVerify {

	private final android.app.Activity activity;

	public TiVerify(android.app.Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
	}
}
