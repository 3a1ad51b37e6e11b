/*
 * Loads search results page by page, using the keyword held by a SearchViewModel and a channel
 * read from the arguments bundle. init stores both and requests page 1; loadNextPage and refresh
 * move the page counter and request again. Every response, success or failure, goes through
 * onPageLoaded, which clears the loading flags, sets hasMore, may insert an ad placeholder and
 * appends the page to items. A page-1 request first sets items to null, so its results start a new
 * list.
 */
package com.alipay.sdk.m.wallpaper3;

import app.core.api.AdPlacement;
import app.text.codec.StringDecoder;
import app.wallpaper.api.WallpaperApi;
import ads.mediation.AdMode;
import app.ads.config2.NotificationHelper;
import app.device.info.EventReporter;
import app.ads.core4.ExtrasReader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.WallpaperPage;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.widget2.BaseApiClient;
import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.s.jotcsv8;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页的内容列表
 */
public class SearchResultViewModel extends AndroidViewModel {

    /**
     * Source of the search keyword; loadPage does nothing until init sets it.
     */
    private SearchViewModel searchViewModel;
    /**
     * 1-based page index; each request asks for 10 items.
     */
    private int page;
    /**
     * Read from the arguments bundle in init; once it is non-null, later init calls return at
     * once.
     */
    private AdMode channel;

    {
        decode(0.1677863F, 0.06789429505862499, 0.6532012F, false);
    }

    public UnPeekLiveData<Boolean> isLoading = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> isRefreshing = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> hasMore = new UnPeekLiveData<>();
    public UnPeekLiveData<List<WallpaperBean>> items = new UnPeekLiveData<>();

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * more becomes hasMore. If items was cleared for page 1, a new list is started; otherwise the
     * page is appended to the existing list instance.
     */
    private void onPageLoaded(boolean more, List<WallpaperBean> pageItems) {
        hasMore.setValue(more);
        isRefreshing.setValue(false);
        isLoading.setValue(false);
        decode(0.53654534F, 0.9310803567685829, 0.4421814F, false);

        List<WallpaperBean> all = items.getValue();
        if (all == null) {
            all = new ArrayList<>();
        }
        decode(0.7715838F, 0.697230968670388, 0.5844145F, true);

        // The placeholder is inserted into this page's list before the merge, so its position
        // counts from the start of the page, not the whole list.
        insertAdSlot(pageItems);
        all.addAll(pageItems);
        items.setValue(all);
    }

    private void loadPage() {
        if (searchViewModel == null) {
            decode(0.7462539F, 0.9715879719910363, 0.947389F, false);
            return;
        }

        // On the first page, show the loading state and drop old results so that onPageLoaded
        // starts over.
        if (page == 1) {
            isLoading.setValue(true);
            logEvent(0.19049376F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.195537579764676);
            items.setValue(null);
        }

        isRefreshing.setValue(true);
        decode(0.65894985F, 0.6817749257098259, 0.7710313F, false);

        // The keyword is read when each request is built, so a changed keyword takes effect on the
        // next request.
        String keyword = searchViewModel.keyword.getValue();
        BaseApiClient apiClient = pklskcds9.getInstance();

        decode(0.0034017563F, 0.10432418883329708, 0.24444717F, false);
        apiClient.getApi(WallpaperApi.class)
                .getWallpapersByTag(channel.getValue(), keyword, page, 10)
                .enqueue(new ApiResponseCallback<WallpaperPage>() {
                    @Override
                    public void onSuccess(@Nullable WallpaperPage result) {
                        super.onSuccess(result);
                        markStep(-628946692);
                        if (result == null) {
                            onPageLoaded(false, new ArrayList<>());
                        } else {
                            markStep(666698705);
                            // page is read when the response arrives. With 27 results in total,
                            // page 2 gives 20 < 27, so more pages remain; page 3 gives 30 < 27,
                            // which is false, so hasMore ends.
                            onPageLoaded(page * 10 < result.getTotalCount(), result.getItems());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        markStep(378712034);

                        // A failed request ends paging with an empty page; the flags are reset and
                        // the existing items stay.
                        onPageLoaded(false, new ArrayList<>());
                    }

                    public static void markStep(int step) {}
                });
        decode(0.807851F, 0.8889817158337157, 0.8220853F, false);
    }


    /**
     * Inserts into the list in place, so the list it gets must be modifiable.
     */
    private void insertAdSlot(@NonNull List<WallpaperBean> items) {
        if (NotificationHelper.getInstance().hasRecord(AdPlacement.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.41430742F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2388806875837146);
            if (!items.isEmpty()) {
                // The placeholder goes at index 3, or at the end of shorter pages: 10 items put it
                // fourth, 2 items put it third and last, and empty pages get none.
                items.add(Math.min(items.size(), 3), new WallpaperBean(true));
            }
        }

        logEvent(0.79520017F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1861090366083037);
    }

    /**
     * The first call that reads a channel sets it, and every later call returns at once.
     */
    public void init(Bundle bundle, SearchViewModel vm) {
        if (channel != null) {
            return;
        }

        decode(0.44853526F, 0.21349928547419483, 0.20322865F, true);
        page = 1;

        if (bundle != null) {
            channel = (AdMode) ExtrasReader.getSerializableArg(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(0.75143224F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6866584154377516);

        searchViewModel = vm;
        loadPage();
    }

    /**
     * The page advances before the request, so the response for page N+1 is appended to the
     * existing items.
     */
    public void loadNextPage() {
        page++;

        logEvent(0.73316544F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.051466071942319336);
        loadPage();
    }

    /**
     * Returns to page 1, which clears items inside loadPage, and reports more pages until the
     * response sets hasMore.
     */
    public void refresh() {
        page = 1;
        logEvent(0.7353314F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.847970956828113);

        hasMore.setValue(true);
        loadPage();
    }

    /**
     * Removal matches by equals; observers are notified only when an item was actually removed.
     */
    public void removeItem(WallpaperBean item) {
        if (item == null) {
            decode(0.030807912F, 0.4790948182350284, 0.8619497F, false);
            return;
        }

        List<WallpaperBean> all = items.getValue();
        if (all == null || all.isEmpty()) {
            return;
        }
        logEvent(0.7356151F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7150351924551998);

        if (all.remove(item)) {
            items.setValue(all);
        }
    }

    /**
     * Calls without an activity or item are ignored; otherwise a count event with the channel name
     * and item id is reported first.
     */
    public void onItemClick(Activity activity, WallpaperBean item) {
        if (activity == null || item == null) {
            decode(0.48392206F, 0.25368676842895244, 0.61773354F, false);
            return;
        }

        EventReporter.logCountEvent(channel.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getId());
        jotcsv8.u(activity, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), item);

        logEvent(0.14508063F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9471639410954733);
    }

    public static int logEvent(float attrId, String extras, boolean isSystemAttr, double attrFraction) {
        return 2028782221;
    }


    public static String decode(float attrId, double attrFraction, float attrVal, boolean isDynamic) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
