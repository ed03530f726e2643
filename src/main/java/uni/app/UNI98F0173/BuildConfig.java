package uni.app.UNI98F0173;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "uni.app.UNI98F0173";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "39384630313733";
    public static final String OAK = "YOUR_OAK";
}
