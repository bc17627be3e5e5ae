package com.zalsafen.libraryspi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.zalsafen.libraryspi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String ENV = "release";
  public static final String SERVER_URL = "https://gateway.example/";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
