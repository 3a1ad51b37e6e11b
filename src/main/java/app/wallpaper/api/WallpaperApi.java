package app.wallpaper.api;

import app.text.codec.StringDecoder;

import androidx.appcompat.view.menu.rfolym0;
import androidx.arch.core.executor.hivopbkcc3;
import androidx.core.accessibilityservice.tskk7;
import androidx.core.content.yous4;
import androidx.core.net.bewy4;
import androidx.core.view.inputmethod.jnm3;
import androidx.cursoradapter.widget.ikhq4;
import androidx.fragment.app.jxusegcrs8;

import com.alipay.sdk.m.databinding3.rgccitw5;
import com.bytedance.ads.convert.utils.oin0;

import h.e0.o;
import h.e0.t;

import java.util.List;

public interface WallpaperApi extends rgccitw5 {
    public static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SOURCE_RATIO = 3;

    @h.e0.f_2("api/Draw/WallpaperDetail")
    h.f_2<jxusegcrs8<oin0>> getWallpaperDetail(@t("wid") int wid);

    @h.e0.f_2("api/Draw/TagLibraries")
    h.f_2<jxusegcrs8<List<jnm3>>> getTagLibraries(@t("isHot") int isHot, @t("size") int size);

    @h.e0.f_2("api/Draw/WallpaperList?isRecommend=1")
    h.f_2<jxusegcrs8<hivopbkcc3>> getRecommendWallpapers(@t("type") int mediaType, @t("page") int page, @t("size") int size);

    @h.e0.f_2("api/Draw/WallpaperSubCategory")
    h.f_2<jxusegcrs8<List<yous4>>> getWallpaperSubCategories(@t("type") int mediaType, @t("range") String range);

    @h.e0.f_2("api/Draw/Widget")
    h.f_2<jxusegcrs8<bewy4>> getWidget();

    @h.e0.f_2("api/Draw/WallpaperList")
    h.f_2<jxusegcrs8<hivopbkcc3>> getWallpaperList(@t("type") int mediaType, @t("categoryId") int categoryId, @t("page") int page, @t("size") int size);

    @o("api/Member/WallpaperLike")
    h.f_2<jxusegcrs8<tskk7>> likeWallpaper(@h.e0.a_2 rfolym0 request);

    @h.e0.f_2("api/Draw/RandomWallpaper")
    h.f_2<jxusegcrs8<List<ikhq4>>> getRandomWallpapers(@t("wId") int wId, @t("count") int count);

    @h.e0.f_2("api/Draw/WallpaperList?isRecommend=1")
    h.f_2<jxusegcrs8<hivopbkcc3>> getRecommendWallpapersByRange(@t("type") int mediaType, @t("range") String range, @t("page") int page, @t("size") int size);

    @h.e0.f_2("api/Draw/WallpaperList")
    h.f_2<jxusegcrs8<hivopbkcc3>> getWallpapersByTag(@t("type") int mediaType, @t("tagKeyWord") String tagKeyWord, @t("page") int page, @t("size") int size);

    @h.e0.f_2("api/Draw/WallpaperList")
    h.f_2<jxusegcrs8<hivopbkcc3>> getWallpapersBySubCategory(@t("type") int mediaType, @t("subCategoryId") int subCategoryId, @t("page") int page, @t("size") int size);

    @h.e0.f_2("api/Draw/WallpaperCategory")
    h.f_2<jxusegcrs8<List<yous4>>> getWallpaperCategories(@t("groupId") int groupId);

    static void logEvent(String event, long timestamp, float value) {
    }

    static long packValues(int first, int second, long value, int third) {
        return -8077034869627873285L;
    }

    static String decodedText(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
