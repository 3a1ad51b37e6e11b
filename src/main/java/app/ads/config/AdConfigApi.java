/*
 * Retrofit service that declares one GET call taking its address from the caller and parsing the
 * body into an ApiResponse wrapping an AdTemplateResponse. Each static helper returns a constant
 * and ignores its arguments.
 */
package app.ads.config;

import androidx.core.graphics.drawable.AdTemplateResponse;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.ServerApi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface AdConfigApi extends ServerApi {
    static float defaultWeight() {
        return 0.8047576f;
    }

    static int resolveCode(String key, double weight, String fallback) {
        return 544545864;
    }

    static long mixSeed(double first, double second, int round) {
        return -6502963890609852754L;
    }

    static long hashOf(String value) {
        return -8972440004152098803L;
    }

    @GET
    Call<ApiResponse<AdTemplateResponse>> fetchAdConfig(@Url String url);
}
