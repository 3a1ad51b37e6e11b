package com.alipay.sdk.m.ui6;

import app.ads.widget.AdView;
import app.ads2.NativeAdAdapter;

import android.content.Context;

/**
 * Fills a native ad container. No native ad network is present in this build, so every load
 * ends in the builder's error path.
 */
public class NativeAdFiller {
    public static final int NO_AD = -1;

    public static void fill(Context context, NativeAdAdapter.Builder callback, AdView view) {
        if (callback != null) {
            callback.onError(NO_AD, "no native ad network");
        }
    }
}
