/*
 * Robolectric tests of the state left after application start-up and of launching the main
 * activity without it finishing.
 */
package ie.daltatec.oppyfruithub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.barcode.BarcodeBootstrap;

@RunWith(RobolectricTestRunner.class)
public class OppyFruitHubActivityTest {

	@Test
	public void startWritesPropertiesAndRegistersModules() {
		OppyFruitHubApplication app = (OppyFruitHubApplication) RuntimeEnvironment.getApplication();
		org.appcelerator.titanium.TiProperties properties = app.getAppProperties();
		// TiProperties is a HashMap here, so this compares entries, not identity.
		assertEquals(app.getSystemProperties(), properties);
		assertEquals("system", properties.get("ti.ui.defaultunit"));
		assertEquals("test", properties.get("ti.deploytype"));
		assertEquals(true, properties.get("ti.android.bug2373.finishfalseroot"));
		// getInstance returns the runtime given to init, so start-up must have called init.
		assertEquals(BarcodeBootstrap.class, KrollRuntime.getInstance().getExternalModules().get("ti.barcode"));
		assertEquals(FacebookBootstrap.class, KrollRuntime.getInstance().getExternalModules().get("facebook"));
	}

	@Test
	public void launchVerifiesCustomModules() {
		// setupActivity runs create, start and resume; TiVerify finishes the activity if an
		// external module id has no matching module info.
		assertFalse(Robolectric.setupActivity(OppyFruitHubActivity.class).isFinishing());
	}
}
