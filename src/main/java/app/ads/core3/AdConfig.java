/*
 * Holds the process-wide ad environment name and which remote config entry is active. setEnv
 * stores the name and replaces activeConfigs with a one-element list holding testConfig or
 * prodConfig. activeConfigs starts out holding prodConfig, so the production entry is active until
 * setEnv picks the test one. isDefaultEnv reads the stored name only and never touches
 * activeConfigs.
 */
package app.ads.core3;

import app.strings.codec.StringDecoder;
import app.ads.config2.RemoteConfig;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class AdConfig {

    public static final RemoteConfig.ConfigEntry testConfig = new RemoteConfig.ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 40, StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final RemoteConfig.ConfigEntry prodConfig = new RemoteConfig.ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 73, StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static String env;
    public static List<RemoteConfig.ConfigEntry> activeConfigs = Collections.singletonList(prodConfig);

    /**
     * The argument must not be null: env is assigned first, then env.hashCode() throws
     * NullPointerException, leaving activeConfigs unchanged.
     */
    public static void setEnv(String env) {
        AdConfig.env = env;
        int i = -1;
        // The hash 3331 is only a fast filter. The equals check confirms the text, so a different
        // string with the same hash still falls through to prodConfig.
        switch (env.hashCode()) {
            case 3331:
                if (env.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                    break;
                }
                break;
        }
        switch (i) {
            case 0:
                activeConfigs = Collections.singletonList(testConfig);
                break;
            default:
                activeConfigs = Collections.singletonList(prodConfig);
        }
    }

    public static String getEnv() {
        return env;
    }

    public static boolean isDefaultEnv() {
        // A null or empty name counts as default, the same as an exact match with the decoded
        // constant.
        if (TextUtils.isEmpty(env) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), env)) {
            return true;
        }
        return false;
    }
}
