// Stands in for the Titanium SDK's TiProperties: a store in memory.
package org.appcelerator.titanium;

public class TiProperties extends java.util.HashMap<String, Object> {

	public void setString(String key, String value) {
		put(key, value);
	}

	public void setBool(String key, boolean value) {
		put(key, value);
	}
}
