package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.alibaba.sdk.android.oss_android_sdk";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 40;

    public static final String VERSION_NAME = "2.9.19";
}
