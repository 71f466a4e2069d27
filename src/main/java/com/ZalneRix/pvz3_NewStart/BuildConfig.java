package com.ZalneRix.pvz3_NewStart;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.igame.xmcx.xjskh.mi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.3";
}
