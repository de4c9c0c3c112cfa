package com.garrivex.daojia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrivex.daojia";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "39344246383342";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.1.21";
}
