package com.torrilio.kafatasiduvarkagitlari;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torrilio.kafatasiduvarkagitlari";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.5.1";
  // Fields from build type: release
  public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String INTERSTATIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";
}
