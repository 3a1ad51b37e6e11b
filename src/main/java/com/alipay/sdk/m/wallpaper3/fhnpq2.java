package com.alipay.sdk.m.wallpaper3;

import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.rgccitw5;
import com.bytedance.android.live.base.api.outer.wcceiqspwd9;

import retrofit2.Call;
import retrofit2.http.GET;

public interface fhnpq2 extends rgccitw5 {

    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<wcceiqspwd9>> getFakeAdInfo();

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
