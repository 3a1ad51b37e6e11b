package app.bridge;

import androidx.cradview.widget.qii7;
import androidx.fragment.app.jxusegcrs8;

import com.alipay.sdk.m.databinding3.ServerApi;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The member API the hobby guide posts the chosen wallpaper hobbies to. */
public interface WallpaperApi extends ServerApi {

    @POST("api/Member/WallpaperHobby")
    Call<jxusegcrs8<Boolean>> postWallpaperHobby(@Body qii7 hobbies);
}
