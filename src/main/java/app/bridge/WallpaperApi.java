package app.bridge;

import androidx.cradview.widget.HobbyRequest;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.ServerApi;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The member API the hobby guide posts the chosen wallpaper hobbies to. */
public interface WallpaperApi extends ServerApi {

    @POST("api/Member/WallpaperHobby")
    Call<ApiResponse<Boolean>> postWallpaperHobby(@Body HobbyRequest hobbies);
}
