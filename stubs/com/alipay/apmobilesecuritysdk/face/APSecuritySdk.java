// Stand-in for Alipay APSecuritySdk: yields no token.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {
    private static final APSecuritySdk INSTANCE = new APSecuritySdk();

    public static APSecuritySdk getInstance(Context context) {
        return INSTANCE;
    }

    /** Answers at once with no token. */
    public void initToken(int env, Map<String, String> params, InitResultListener listener) {
        // The env and params arguments are ignored here.
        if (listener != null) {
            listener.onResult(null);
        }
    }

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }
}
