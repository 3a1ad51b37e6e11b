/*
 * Loads paged wallpaper lists for the view model and can splice one ad placeholder into each page.
 * loadPage chooses one of four WallpaperApi calls, always with a page size of 10. The choice
 * depends on whether tabId is -1 and whether feedType is INTERACTIVE. The call runs
 * asynchronously, and its callback reports back through onDataLoaded. On success, canLoadMore
 * comes from the page number and the total count, and insertAds runs before the list is passed on.
 * A null page, an empty page and any error all report an empty list with no further pages.
 */
package app.ads.adapter;

import ads.mediation.AdMode;
import app.ads.PagedListViewModel;
import app.wallpaper.api.WallpaperApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.WallpaperPage;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.widget2.BaseApiClient;
import com.bytedance.ads.convert.utils.WallpaperBean;

import java.util.ArrayList;
import java.util.List;

public class FeedLoader extends PagedListViewModel<WallpaperBean> {
    /**
     * The mode value is sent with every request; it also picks the endpoint and the ad id that
     * insertAds checks.
     */
    private final AdMode feedType;
    /**
     * Category tab; -1 selects the recommendation endpoints instead of the per-category ones.
     */
    private final int tabId;

    public FeedLoader(AdMode type, int catId) {
        getFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.feedType = type;
        this.tabId = catId;
    }

    /**
     * Changes the page list in place, so the list taken from the response must support add. The
     * placeholder WallpaperBean(true) goes in only when a FEED record exists for the chosen id and
     * the page is not empty.
     */
    private void insertAds(@NonNull List<WallpaperBean> items) {
        String unitId = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // AVATAR mode checks its own id; every other mode reuses unitId.
        String forceId = feedType == AdMode.AVATAR ? app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : unitId;
        log(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean exists = app.ads.config2.NotificationHelper.getInstance().hasRecord(app.core.api.AdPlacement.FEED, forceId);

        if (exists) {
            if (!items.isEmpty()) {
                // Example: a 10-item page gets the placeholder at index 3, the fourth slot. A
                // 2-item page gets it at index 2, which appends it at the end.
                int pos = Math.min(items.size(), 3);
                items.add(pos, new WallpaperBean(true));
            }
        }
        log(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadPage(int pageNum) {
        decodeText(6580685790303548038L, 0.8457145066378209, 1458835541);

        retrofit2.Call<ApiResponse<WallpaperPage>> call;
        // Four request paths: the recommendation list or one category, each split into INTERACTIVE
        // and other modes. Every path asks for 10 items per page.
        if (tabId == -1) {
            if (feedType == AdMode.INTERACTIVE) {
                WallpaperApi api = pklskcds9.getInstance().getApi(WallpaperApi.class);
                traceLevel(0.24040282F, 0.8722182F, ((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                String deviceId = ((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{});
                // Only the interactive recommendation request also sends a device id string.
                call = api.getRecommendWallpapersByRange(feedType.getValue(), deviceId, pageNum, 10);
            } else {
                WallpaperApi api = pklskcds9.getInstance().getApi(WallpaperApi.class);
                getFlag(((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                call = api.getRecommendWallpapers(feedType.getValue(), pageNum, 10);
            }
        } else {
            if (feedType == AdMode.INTERACTIVE) {
                log(((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                WallpaperApi api = pklskcds9.getInstance().getApi(WallpaperApi.class);
                call = api.getWallpapersBySubCategory(feedType.getValue(), tabId, pageNum, 10);
            } else {
                BaseApiClient instance = pklskcds9.getInstance();
                getFlag(((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                WallpaperApi api = instance.getApi(WallpaperApi.class);
                call = api.getWallpaperList(feedType.getValue(), tabId, pageNum, 10);
            }
        }
        getFlag(((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        call.enqueue(new ApiResponseCallback<WallpaperPage>() {
            public static float measureDelay(double d, long l) {
                return 0.84686834F;
            }
            @Override
            public void onSuccess(@Nullable WallpaperPage result) {
                // The superclass callback runs before any result handling.
                super.onSuccess(result);
                measureDelay(0.13787795369503975, -7309088546679698621L);
                // A null or empty page ends paging: the view model gets an empty list with
                // canLoadMore false.
                if (result == null || result.getItems().isEmpty()) {
                    FeedLoader.this.onDataLoaded(false, new ArrayList<>());
                    return;
                }
                getTag();
                // The 10 here must match the page size sent in the request. Example: page 2 with a
                // total of 25 gives 20 < 25, so more can load; page 3 gives 30 < 25, which is
                // false.
                boolean canLoadMore = pageNum * 10 < result.getTotalCount();
                List<WallpaperBean> data = result.getItems();
                // The placeholder is added after canLoadMore is computed, so it never counts
                // toward the total.
                FeedLoader.this.insertAds(data);
                FeedLoader.this.onDataLoaded(canLoadMore, data);
                measureDelay(0.1084769698213417, -1046632276876787036L);
            }

            public static String getTag() {
                return ((app.codec.StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Errors are reported the same way as an empty page, so the view model stops
                // asking for more.
                FeedLoader.this.onDataLoaded(false, new ArrayList<>());
            }
        });
    }

    /**
     * Returns a fixed number and ignores its argument. traceLevel does the same, and log has an
     * empty body.
     */
    public static int getFlag(String text) {
        return -541208188;
    }

    public static void log(String message) {

    }

    public static String decodeText(long seed, double ratio, int code) {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int traceLevel(float x, float y, String name) {
                    return -1502389601;
    }
}
