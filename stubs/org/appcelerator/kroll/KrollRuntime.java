// Stands in for the Titanium SDK's KrollRuntime; no script engine is rebuilt.
package org.appcelerator.kroll;

public abstract class KrollRuntime {

	private static KrollRuntime instance;
	private final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public java.util.Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
