package gov.ny.its.veterans;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "gov.ny.its.veterans";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Prod";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  // No code handles the map menu item, so the map option stays off.
  public static final boolean FEATURE_MAP_OPTION = false;
}
