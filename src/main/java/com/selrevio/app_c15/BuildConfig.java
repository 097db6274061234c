package com.selrevio.app_c15;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selrevio.app_c15";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.0.20";
  public static final int VERSION_CODE = 28;
}
