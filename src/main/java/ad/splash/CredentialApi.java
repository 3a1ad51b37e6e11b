package ad.splash;

import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.rgccitw5;
import com.bytedance.android.openliveplugin.stub.logger.fsladh9;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CredentialApi extends rgccitw5 {

    @GET("api/oss/upload-credential")
    Call<ApiResponse<fsladh9>> getUploadCredential();
}
