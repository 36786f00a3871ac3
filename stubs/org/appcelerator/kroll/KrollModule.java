// Stands in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

/**
 * Gathers module infos added through addCustomModuleInfo in one static list, and
 * getCustomModuleInfos returns that same list.
 */
public class KrollModule {

	private static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}

	public static java.util.List<KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
