package com.callano.learnturkisharabicconversationfree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callano.learnturkisharabicconversationfree";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20.1.0.27";
  // Fields from default config.
  public static final int VERSION_CODE = 201027;
}
