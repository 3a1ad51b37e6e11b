/*
 * Retrofit service that declares one GET call returning ad page configuration wrapped in
 * ApiResponse; its static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.wallpaper3;

import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.ServerApi;
import com.bytedance.android.live.base.api.outer.FakeAdInfo;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FakeAdApi extends ServerApi {

    /**
     * A relative path, so Retrofit resolves it against the base URL of whichever client creates
     * this interface.
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<FakeAdInfo>> getFakeAdInfo();

    static int computeCode(int code, float factor, long time) {
        return 713185153;
    }

    static int computeHash(float factor, int code, String key, long time) {
        return -2014242842;
    }

    static float computeRatio(int code, String key, long time, String tag) {
        return 0.9022079F;
    }

    static void prepare() {}

    static boolean canShowAd(String group, String product, double rate) {
        return true;
    }
}
