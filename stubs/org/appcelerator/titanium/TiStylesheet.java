// Stands in for the Titanium SDK's TiStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
