/*
 * Empty subclass of TiStylesheet that the application installs as its stylesheet.
 */
package ie.daltatec.oppyfruithub;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
