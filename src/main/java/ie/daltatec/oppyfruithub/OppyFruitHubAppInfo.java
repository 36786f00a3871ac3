/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo getters, and its
 * constructor seeds four property values. Each property is written into both the system and app
 * property stores of the given TiApplication, so the constructor needs an application whose stores
 * already exist. OppyFruitHubApplication builds it right after super.onCreate().
 */
package ie.daltatec.oppyfruithub;

public final class OppyFruitHubAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public OppyFruitHubAppInfo(org.appcelerator.titanium.TiApplication app)
  {
    // Every key below is written to both stores with the same value, so a read from either store
    // sees the same setting.
    org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
    org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();

    // PROPERTIES
    systemProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
    appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
    systemProperties.setString("ti.ui.defaultunit", "system");
    appProperties.setString("ti.ui.defaultunit", "system");
    // This key is stored with setBool, so it holds a boolean rather than a string.
    systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
    appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
    systemProperties.setString("ti.deploytype", "test");
    appProperties.setString("ti.deploytype", "test");
  }

  /**
   * Every getter below returns a constant; no state is read or kept between calls.
   */
  public String getId()
  {
    return "ie.daltatec.oppyfruithub";
  }

  public String getName()
  {
    return "Oppy Fruit Hub";
  }

  public String getVersion()
  {
    return "1.0.3";
  }

  public String getPublisher()
  {
    return "examplepublisher";
  }

  public String getUrl()
  {
    return "http://www.publisher.example";
  }

  public String getCopyright()
  {
    return "2013 by examplestudio";
  
  }

  public String getDescription()
  {
    return "not specified";
  }

  public String getIcon()
  {
    return "appicon_Oppy.png";
  }

  public boolean isAnalyticsEnabled()
  {
    return true;
  }

  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }

 public boolean isFullscreen() {
  return false;
 }

 public boolean isNavBarHidden() {
  return true;
 }
}
