package com.telverix.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telverix.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "33363433353130";
    public static final boolean DEBUG = false;
}
