/*
 * Keeps the process-wide user agent and debug flag in static fields, and builds descriptive
 * strings for three SdkVariant entries. Each build method looks up a variant via SdkVariant.of
 * using the version of the matching constant. It then passes that variant's version and name to
 * format with an empty third argument.
 */
package app.ads.core3;

import app.strings.codec.StringDecoder;

public class SdkInfo {

    public static String userAgent;
    public static boolean debugEnabled;

    public static String buildInfo() {
        SdkVariant sdkVariant = SdkVariant.of(SdkVariant.PRIMARY.getVersion());
        return format(sdkVariant.getVersion(), sdkVariant.getName(), "");
    }

    public static String buildSecondary() {
        SdkVariant sdkVariant = SdkVariant.of(SdkVariant.SECONDARY.getVersion());
        return format(sdkVariant.getVersion(), sdkVariant.getName(), "");
    }

    public static String buildAlternate() {
        SdkVariant sdkVariant = SdkVariant.of(SdkVariant.ALTERNATE.getVersion());
        return format(sdkVariant.getVersion(), sdkVariant.getName(), "");
    }

    /**
     * Concatenates decoded fragments around the three values. A null name or third argument
     * appears as "null" through Java string concatenation.
     */
    public static String format(int version, String name, String getUserAgent) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUserAgent + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setUserAgent(String userAgent) {
        SdkInfo.userAgent = userAgent;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        SdkInfo.debugEnabled = debugEnabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static String getUserAgent() {
        return userAgent;
    }
}
