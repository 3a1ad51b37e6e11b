/*
 * Retrofit service describing the wallpaper backend: detail, paged lists filtered by category,
 * subcategory, tag or range, categories, tag libraries, widget data, random related wallpapers and
 * a like request. Each call returns a Call wrapping an ApiResponse with the typed payload, and
 * Retrofit builds the implementation from these annotations.
 */
package app.wallpaper.api;

import app.text.codec.StringDecoder;

import androidx.appcompat.view.menu.LikeRequest;
import androidx.arch.core.executor.WallpaperPage;
import androidx.core.accessibilityservice.LikeResult;
import androidx.core.content.WallpaperCategory;
import androidx.core.net.WidgetListResponse;
import androidx.core.view.inputmethod.WallpaperTag;
import androidx.cursoradapter.widget.SimilarWallpaper;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.databinding3.ServerApi;
import com.bytedance.ads.convert.utils.WallpaperBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface WallpaperApi extends ServerApi {
    public static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SOURCE_RATIO = 3;

    @GET("api/Draw/WallpaperDetail")
    Call<ApiResponse<WallpaperBean>> getWallpaperDetail(@Query("wid") int wid);

    @GET("api/Draw/TagLibraries")
    Call<ApiResponse<List<WallpaperTag>>> getTagLibraries(@Query("isHot") int isHot, @Query("size") int size);

    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperPage>> getRecommendWallpapers(@Query("type") int mediaType, @Query("page") int page, @Query("size") int size);

    @GET("api/Draw/WallpaperSubCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getWallpaperSubCategories(@Query("type") int mediaType, @Query("range") String range);

    @GET("api/Draw/Widget")
    Call<ApiResponse<WidgetListResponse>> getWidget();

    /**
     * Same endpoint as the recommended list but without isRecommend, filtered by categoryId.
     */
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> getWallpaperList(@Query("type") int mediaType, @Query("categoryId") int categoryId, @Query("page") int page, @Query("size") int size);

    /**
     * The LikeRequest is serialized as the POST body by whatever converter the Retrofit instance
     * is set up with.
     */
    @POST("api/Member/WallpaperLike")
    Call<ApiResponse<LikeResult>> likeWallpaper(@Body LikeRequest request);

    /**
     * The query name here is "wId", spelled differently from "wid" in getWallpaperDetail; the
     * server sees the names exactly as written.
     */
    @GET("api/Draw/RandomWallpaper")
    Call<ApiResponse<List<SimilarWallpaper>>> getRandomWallpapers(@Query("wId") int wId, @Query("count") int count);

    /**
     * Same recommended list as getRecommendWallpapers, narrowed by a range string instead of a
     * category.
     */
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperPage>> getRecommendWallpapersByRange(@Query("type") int mediaType, @Query("range") String range, @Query("page") int page, @Query("size") int size);

    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> getWallpapersByTag(@Query("type") int mediaType, @Query("tagKeyWord") String tagKeyWord, @Query("page") int page, @Query("size") int size);

    /**
     * Filters by subCategoryId, the ids returned by getWallpaperSubCategories.
     */
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> getWallpapersBySubCategory(@Query("type") int mediaType, @Query("subCategoryId") int subCategoryId, @Query("page") int page, @Query("size") int size);

    @GET("api/Draw/WallpaperCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getWallpaperCategories(@Query("groupId") int groupId);

    /**
     * Static helpers with no network role; the one that returns a number ignores its arguments and
     * always gives the same constant.
     */
    static void logEvent(String event, long timestamp, float value) {
    }

    static long packValues(int first, int second, long value, int third) {
        return -8077034869627873285L;
    }

    static String decodedText(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
