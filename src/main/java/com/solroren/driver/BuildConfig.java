package com.solroren.driver;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "cn.hnyoz.driver";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "rl";
  public static final int VERSION_CODE = 1115;
  public static final String VERSION_NAME = "v0.4.4.6.0";
  public static final int DEV_VERSION = 1115;
  public static final String WECHAT_APP_ID_KEY = "WECHAT_APP_ID_PLACEHOLDER";
}
