package com.prilerix.jxx.assistant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prilerix.jxx.assistant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tencent";
  public static final int VERSION_CODE = 11119;
  public static final String VERSION_NAME = "1.2.7";
  public static final String BASE_URL = "https://api.example/api/";
}
