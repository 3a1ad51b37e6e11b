package ad.splash;

import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.ServerApi;
import com.bytedance.android.openliveplugin.stub.logger.UploadCredential;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CredentialApi extends ServerApi {

    @GET("api/oss/upload-credential")
    Call<ApiResponse<UploadCredential>> getUploadCredential();
}
