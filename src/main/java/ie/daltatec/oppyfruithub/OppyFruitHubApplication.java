/*
 * Sets up the application when Android starts it: builds the app info, starts the V8 JavaScript
 * runtime with the barcode and facebook modules added, installs the stylesheet, then records
 * metadata for those two modules.
 */
package ie.daltatec.oppyfruithub;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

import ti.barcode.BarcodeBootstrap;

public final class OppyFruitHubApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "OppyFruitHubApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The app info is assigned before postAppInfo() so the object exists when it is posted.
		appInfo = new OppyFruitHubAppInfo(this);
		
		
			postAppInfo();
			V8Runtime v8runtime = new V8Runtime();
			// Both modules are added to the runtime before it is passed to KrollRuntime.init.
			v8runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
			v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
		
			KrollRuntime.init(this, v8runtime);

		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		org.appcelerator.kroll.KrollModuleInfo moduleInfo;
		moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Jane Doe & John Roe", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc.");
		// The same local is reused for the second module, whose info is built and registered on
		// one line.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
		moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.1", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."); org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Checking is delegated to TiVerify, built from the root activity and this application.
	 */
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		new org.appcelerator.titanium.TiVerify(rootActivity, this).verify();
	}
}
