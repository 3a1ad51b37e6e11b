/*
 * Provides one shared API client whose base URL is read from remote configuration on every call
 * rather than stored.
 */
package com.alipay.sdk.m.q0;

import app.crypto.RemoteConfig;
import app.text.codec.StringDecoder;

import com.alipay.sdk.ads.SdkHubApplication;
import com.alipay.sdk.m.widget2.BaseApiClient;

public class igucxijcvw2 extends BaseApiClient {
    /**
     * Created eagerly at class load, so getInstance never returns null and needs no locking.
     */
    private static final igucxijcvw2 INSTANCE = new igucxijcvw2();

    public static igucxijcvw2 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // Looks up a decoded key with the application instance on each call, so a config change
        // shows up on the next call.
        return RemoteConfig.lookupString(SdkHubApplication.getInstance(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int getVersionCode(float value, boolean flag, int version, int code) {
        return 565786066;
    }

    public static String getString(int weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor(String s, int i, int j) {
        return 0.70010287F;
    }

    public static double getRatio(int dayVersionCode, String lastGet, long targetTime, String currentTime) {
        return 0.07101751697664926;
    }

    public static long getTimestamp(float timeRemaining, boolean notNull, String now, boolean startTime) {
        return -7506307038614286963L;
    }
}
