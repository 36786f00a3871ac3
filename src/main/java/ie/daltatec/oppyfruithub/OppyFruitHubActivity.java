/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package ie.daltatec.oppyfruithub;

import org.appcelerator.titanium.TiRootActivity;

public final class OppyFruitHubActivity extends TiRootActivity {
}
