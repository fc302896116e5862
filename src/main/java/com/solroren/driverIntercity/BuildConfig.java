package com.solroren.driverIntercity;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solroren.driverIntercity";
  public static final String BUILD_TYPE = "debug";
  public static final String WECHAT_APP_ID_KEY = "YOUR_WECHAT_APP_ID";
  public static final String WECHAT_APP_SECRET_KEY = "YOUR_WECHAT_APP_SECRET";
  public static final String BASE_URL = "https://api.intercity.example/qbapp/driver/";
}
