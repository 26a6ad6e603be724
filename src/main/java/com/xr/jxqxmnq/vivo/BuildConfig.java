package com.xr.jxqxmnq.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xr.jxqxmnq.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.1";
  public static final String PROP_AD_APPID = "YOUR_AD_APP_ID";
  public static final String PROP_AD_BANNERID = "YOUR_AD_BANNER_ID";
  public static final String PROP_AD_FLOATICONID = "YOUR_AD_FLOAT_ICON_ID";
  public static final String PROP_AD_INSTID = "YOUR_AD_INTERSTITIAL_ID";
  public static final String PROP_AD_NATIVEID = "YOUR_AD_NATIVE_ID";
  public static final String PROP_AD_SPLASHID = "YOUR_AD_SPLASH_ID";
  public static final String PROP_AD_VIDEOID = "YOUR_AD_VIDEO_ID";
  public static final String PROP_APPID = "YOUR_APP_ID";
  public static final String PROP_SWITCHID = "YOUR_SWITCH_ID";
  public static final String PROP_UMENGID = "YOUR_UMENG_APP_KEY";
}
