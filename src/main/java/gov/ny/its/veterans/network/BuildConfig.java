package gov.ny.its.veterans.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String ENVIRONMENT = "NETWORK";

  public static final String BASE_URL = "https://service-api.example/api/";

  public static final String LIBRARY_PACKAGE_NAME = "gov.ny.its.veterans.network";

  public static final String FLAVOR = "Prod";

  public static final String BUILD_TYPE = "release";
}
