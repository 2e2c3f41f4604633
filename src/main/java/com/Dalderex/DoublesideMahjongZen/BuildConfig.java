package com.Dalderex.DoublesideMahjongZen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Dalderex.DoublesideMahjongZen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5,1";
  public static final int VERSION_CODE = 22;
}
