package com.demo.sporthealth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xpjdd2d0.dfss";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 900;
  public static final String VERSION_NAME = "9.38.11";
}
