package com.bytedance.ad.common.uaid.identity;

import android.content.Context;

/**
 * Stand-in for ByteDance's UAID (carrier unique id) SDK, which can't be had here.
 * No carrier lookup is possible on this machine: an asynchronous request answers with no id
 * (a null result) on the given callback, if any.
 */
public final class UAIDDelegate {
    public static final UAIDDelegate INSTANCE = new UAIDDelegate();

    public interface Callback {
        void onResult(String uaid);
    }

    private UAIDDelegate() {
    }

    public void getUAIDInfoAsync(Context context, Callback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
