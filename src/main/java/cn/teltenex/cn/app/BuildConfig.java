package cn.teltenex.cn.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.teltenex.cn.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.3.4";
  public static final String UTSVersion = "37393242303343";
  public static final String OAK = "YOUR_APP_KEY";
}
