package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z6971277299";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z6971277299";
  public static final int VERSION_CODE = 39;
  public static final String VERSION_NAME = "02.1.02";
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = true;
  public static final boolean RELEASE = true;
  public static final String WRAPPER_VERSION = "4.4.0";
}
