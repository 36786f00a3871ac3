// Stands in for the facebook module; the Facebook sign-in is not rebuilt.
package facebook;

public final class FacebookBootstrap {
}
