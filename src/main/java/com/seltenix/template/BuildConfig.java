package com.seltenix.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.superassembledcars";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 4;
}
