package rs.zenvavel.reseller;

public final class BuildConfig {
  
  /** The application id of your app. */
  public static final String APPLICATION_ID = "rs.zenvavel.reseller";
  
  /** The build type this APK was built with. */
  public static final String BUILD_TYPE = "release";
  
  /** Whether this build is a debug build. */
  public static final boolean DEBUG = false;
  
  /** The version name of your app. */
  public static final String VERSION_NAME = "1.0.31";
  
  /** The version number of your app. */
  public static final int VERSION_CODE = 31;
}
