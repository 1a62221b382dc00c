package com.weldemex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.weldemex.ddianke";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ddianke";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "4.3.1";
}
