package com.dranonor.sudaisshuraimaslam;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranonor.alquran";
  public static final String BUILD_TYPE = "release";
}
