/*
 * Declares Retrofit endpoints under api/pay, extending ServerApi. Two POST calls send a request
 * body for the pay callback and pay record. Two GET calls fetch user pay details and pay options.
 * Each returns a Call that wraps its result in ApiResponse.
 */
package app.ads.events;

import androidx.cradview.widget.ufyf1;
import androidx.cursoradapter.widget.halfibfyv9;
import androidx.drawerlayout.widget.vrfvdbv3;
import androidx.fragment.app.ApiResponse;
import androidx.room.migration.vcxbjdtb9;
import androidx.vectordrawable.graphics.drawable.xdwqqnkpw2;

import com.alipay.sdk.m.databinding3.ServerApi;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface PayApi extends ServerApi {

    /**
     * Returns false for every argument.
     */
    static boolean matches(long start, double low, double high, long end) {
        return false;
    }

    @POST("api/pay/pay-callback")
    Call<ApiResponse<Object>> payCallback(@Body xdwqqnkpw2 param);

    @POST("api/pay/pay-record")
    Call<ApiResponse<vrfvdbv3>> payRecord(@Body vcxbjdtb9 params);

    @GET("api/pay/pay-user-detail")
    Call<ApiResponse<ufyf1>> payUserDetail();

    @GET("api/pay/pay-options")
    Call<ApiResponse<halfibfyv9>> payOptions();

}
