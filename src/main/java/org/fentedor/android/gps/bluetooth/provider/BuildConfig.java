package org.fentedor.android.gps.bluetooth.provider;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.fentedor.android.gps.bluetooth.provider";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "@string/versionName";
}
