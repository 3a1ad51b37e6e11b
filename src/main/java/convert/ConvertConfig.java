/*
 * Compile-time constants for the SDK: package name, version name and code, build type and debug
 * flag; the legacy package name holds the same value as the current one.
 */
package convert;

public final class ConvertConfig {

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.bytedance.ads.convert";

    public static final String EMPTY = "";
    public static final String PACKAGE_NAME = "com.bytedance.ads.convert";

    public static final String SDK_VERSION_NAME = "1.3.1.2.2-bugfix";
    public static final int SDK_VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
