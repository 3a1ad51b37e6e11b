/*
 * Fetches a FakeAdInfo once through the FakeAdApi service, keeps it on the shared singleton, and
 * passes it with the caller's placement and request parameters to SplashAdActivity.start. The
 * first load call sends the request and opens the activity from the success callback, and later
 * calls reuse the kept model straight away. A failed request keeps nothing and reports code -1 to
 * the RequestParams, so the next load call asks again.
 */
package com.alipay.sdk.m.ui4;

import app.core.api.RequestParams;
import app.core.api.AdPlacement;
import app.support.text.StringDecoder;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.binding.SplashAdActivity;
import com.alipay.sdk.m.wallpaper3.FakeAdApi;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.bytedance.android.live.base.api.outer.FakeAdInfo;

/**
 * 假广告加载
 */
public class FakeAdLoader {
    /**
     * One shared instance for all callers, so one successful fetch serves every later load call.
     */
    private static final FakeAdLoader INSTANCE = new FakeAdLoader();

    /**
     * Null until a request succeeds; showAdActivity reads whatever it holds at call time.
     */
    private FakeAdInfo fakeAdModel;

    public static FakeAdLoader getInstance(){
        return INSTANCE;
    }

    /**
     * The model passed along is the kept one, so on the request path this must run only after
     * fakeAdModel has been assigned.
     */
    private void showAdActivity(Activity activity, AdPlacement adType, RequestParams adapter) {
        SplashAdActivity.start(activity, adType, adapter, fakeAdModel);
        noop();
    }

    /**
     * 加载ad
     */
    public void load(final Activity activity, final AdPlacement adType, final RequestParams adapter) {
        // With a kept model the network is skipped and the activity opens right away.
        if (fakeAdModel != null) {
            showAdActivity(activity, adType, adapter);
        } else {
            noop();
            pklskcds9.getInstance().getApi(FakeAdApi.class).getFakeAdInfo().enqueue(new ApiResponseCallback<FakeAdInfo>() {
                @Override
                public void onSuccess(@Nullable FakeAdInfo model) {
                    super.onSuccess(model);
                    longConstant(0.6894783F, true, 0.00320404046160383, true);
                    // The callback accepts a null model; storing null means the activity is
                    // started with null and the next load requests again.
                    fakeAdModel = model;
                    showAdActivity(activity, adType, adapter);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    alwaysFalse();
                    // With no RequestParams the error only reaches super.onError and the caller
                    // gets no result.
                    if (adapter != null) {
                        adapter.onResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static void ignoreValues(boolean z, long l) {}

                public static long longConstant(float f, boolean z, double d, boolean z1) {
                    return -4474093140099720660L;
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        }
        noop();
    }

    public static void noop() {}

    public static String decodedText(double d, int i, boolean z, int i1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float floatConstant(String s, float f) {
        return 0.86729133F;
    }

    public static double doubleConstant() {
        return 0.0004177150528696938;
    }
}
