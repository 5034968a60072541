package com.callano.learngermanenglishconversationfree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.callano.learngermanenglishconversationfree";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20.1.0.27";
  public static final int VERSION_CODE = 201027;
}
