// Stands in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
