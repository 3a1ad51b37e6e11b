/*
 * Retrofit callback that turns an ApiResponse envelope into one of two outcomes. It calls
 * onSuccess with the model only when HTTP succeeded, a body arrived and its status equals
 * RESPONSE_OK; every other path calls onError with a code and message. Subclasses override
 * onSuccess, which does nothing by default. They may also override onError, whose default shows a
 * toast for HTTP 502 and logs the code and message.
 */
package com.alipay.sdk.m.ui;

import a.o.c.StringDecoder;
import app.ui.LogHelper;
import app.ui.ToastUtils2;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.ads.SdkHubApplication;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiResponseCallback<T> implements Callback<ApiResponse<T>> {
    private static final int RESPONSE_OK = 0; // 详见BaseResponse#getStatus

    @MainThread
    public void onSuccess(@Nullable T model) {
    }

    @MainThread
    public void onError(int code, String errMsg) {
        // Only a 502 shows a toast, using the application instance as context; every code reaches
        // the log line below.
        if (code == HttpURLConnection.HTTP_BAD_GATEWAY) {
            ApiResponseCallback_computeBackoff(-650859812, true, true);
            ToastUtils2.show3(SdkHubApplication.getInstance(), errMsg);
        }

        LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
    }

    @Override
    public void onFailure(@NonNull Call<ApiResponse<T>> call, @NonNull Throwable t) {
        t.printStackTrace();
        ApiResponseCallback_logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5637642289428553363L, 0.56425434F);
        // Transport failures report code 0, the same value as RESPONSE_OK, so the 502 toast is
        // skipped and only the log runs.
        onError(RESPONSE_OK, t.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call<ApiResponse<T>> call, @NonNull Response<ApiResponse<T>> response) {
        // This HTTP status is what onError receives even when the body's own status caused the
        // error; for example, HTTP 200 with a nonzero status yields onError(200, body message).
        int innerCode = response.code();
        ApiResponseCallback_traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.237104F);

        String errMsg = null;
        ApiResponse<T> body;
        if (response.isSuccessful() && (body = response.body()) != null) {
            int status = body.getStatus();
            ApiResponseCallback_generateTraceId(0.26765454F, 0.3157884562108044, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (status == RESPONSE_OK) {
                onSuccess(body.getModel());
                return;
            }
            ApiResponseCallback_logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2688849944108082501L, 0.8694479F);
            errMsg = body.getMsg();
        }

        // A null or empty body message, or an unsuccessful or bodiless response, falls back to the
        // HTTP reason phrase.
        if (TextUtils.isEmpty(errMsg)) {
            errMsg = response.message();
        }
        ApiResponseCallback_logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1469825783885164955L, 0.4068697F);

        onError(innerCode, errMsg);
    }

    public static boolean ApiResponseCallback_logEvent(boolean flag, String msg, long metricVal, float levelScore) {
        return false;
    }

    public static void ApiResponseCallback_traceEvent(String traceId, float score) {
    }

    public static long ApiResponseCallback_generateTraceId(float score, double baseVal, String tag) {
        return 8948513973737177950L;
    }

    public static double ApiResponseCallback_computeBackoff(int delayMs, boolean shouldRetry, boolean isRetryLimitReached) {
        return 0.7870144403957453;
    }
}
