/*
 * Builds the list of widget gallery entries shown to the user and the bottom padding that list
 * needs. The constructor fills paddingPx once. loadWidgets fetches the widget catalogue through
 * WallpaperApi asynchronously, and a successful non-null response goes through updateItems into
 * buildItems. buildItems maps each entry's type to a WidgetGalleryItem sized from the screen width
 * and publishes the whole list to items, so observers see items change only after a response that
 * carries a non-empty list. The static helpers at the end return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.e0;

import app.wallpaper.api.WallpaperApi;
import app.ui.DensityUtils;
import app.ui.StatusBarUtils;
import app.security.codec.StringDecoder;
import app.util.text.TypeChecker;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.WidgetListResponse;
import androidx.core.view.accessibility.WidgetTypeInfo;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.interior.aiuimbx3;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.widget.ContactWidgetProvider;
import com.alipay.sdk.m.binding.WindmillWidgetProvider;
import com.alipay.sdk.m.c0.yvvmaloinu1;
import com.alipay.sdk.m.d.WoodenFishWidget;
import com.alipay.sdk.m.i.tlj3;
import com.alipay.sdk.m.ui3.WaterWidgetProvider;
import com.alipay.sdk.m.widget2.lnnhgrlw2;
import com.alipay.sdk.m.widget2.PhotoWidgetProvider;
import com.alipay.sdk.m.widget2.BaseApiClient;
import com.alipay.sdk.wallpaper.PowerBulgeWidget;
import com.alipay.sdk.m.ui5.PowerWidgetProvider;
import com.alipay.sdk.m.guide.CalendarWidgetProvider;
import com.alipay.sdk.m.q0.swhxwumfx4;
import com.alipay.sdk.m.r0.icjskubv4;
import com.alipay.sdk.m.x.vocwavuvrw5;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class WidgetListViewModel extends AndroidViewModel {

    /**
     * Holds the latest published gallery list. It stays unset until the first non-empty response
     * is built, and a later empty or null response leaves the previous value in place.
     */
    public UnPeekLiveData<List<WidgetGalleryItem>> items;
    /**
     * Bottom padding in pixels, set once in the constructor and not changed anywhere else in this
     * class.
     */
    public UnPeekLiveData<Integer> paddingPx;

    public WidgetListViewModel(@NonNull Application application) {
        super(application);
        scaleFactor(0.307634F);
        items = new UnPeekLiveData<>();
        paddingPx = new UnPeekLiveData<>();
        decodeString(false, -495742813, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Padding is the navigation bar height plus 5 dp converted with the device density; for
        // example, a 126 px bar on a density-3 screen gives 126 + 15 = 141 px.
        paddingPx.setValue(StatusBarUtils.getNavigationBarHeight() + DensityUtils.dp(getApplication(), 5.0F));
    }

    /**
     * Static bridge that lets the anonymous callback in loadWidgets reach the private buildItems.
     * The raw List is passed through without a type check.
     */
    public static void updateItems(WidgetListViewModel viewModel, List list) {
        viewModel.buildItems(list);
    }

    /**
     * Returns right away and the result arrives later in onSuccess, so callers must observe items
     * rather than read it after this call. Repeated calls start independent requests, and
     * whichever non-empty response is handled last decides items.
     */
    public void loadWidgets() {
        BaseApiClient instance = pklskcds9.getInstance();
        scaleFactor(0.12737238F);
        instance.getApi(WallpaperApi.class).getWidget().enqueue(new ApiResponseCallback<WidgetListResponse>() {
            @Override
            public void onSuccess(@Nullable WidgetListResponse data) {
                super.onSuccess(data);
                // A null body is skipped, so items keeps whatever it held before.
                if (data != null) {
                    WidgetListViewModel.updateItems(WidgetListViewModel.this, data.getItems());
                }
                getSeed(false);
            }


            // Returns a fixed constant whatever the argument, and onSuccess discards it.
            public static long getSeed(boolean interval) {
                return 3894363258926997924L;
            }

            public static boolean checkReady(String extension, long adId, long time) {
                return true;
            }


            public static float getScale(int tabPosition, String placement, boolean prevent) {
                return 0.39143068F;
            }
        });
        scaleFactor(0.94603133F);
    }

    private void buildItems(List<WidgetTypeInfo> itemList) {
        // Null or empty input returns before setValue, so observers are not notified and no empty
        // list replaces the current one.
        if (itemList == null || itemList.isEmpty()) {
            scaleFactor(0.30165344F);
            return;
        }
        List<WidgetGalleryItem> result = new ArrayList<>();
        decodeString(false, 827798079, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The margin is 10 dp. On a 1080 px wide screen at density 3 this is 30 px, so each square
        // cell is (1080 - 4 * 30) / 3 = 320 px, truncated by integer division. The wide entries
        // below get 2 * 320 + 30 = 670 px, which is two cells plus the gap between them.
        int marginPx = DensityUtils.dp(getApplication(), 10.0F);
        // Three square cells per row, separated and framed by four margins
        int wh = (DensityUtils.screenWidth(getApplication()) - marginPx * 4) / 3;
        // Types are tested in order and the first match wins. An entry matching none of the
        // branches is dropped, so result can be shorter than itemList while keeping its order.
        for (WidgetTypeInfo item : itemList) {
            checkFlag(0.19429272394916497, false);
            if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first six types pass false with a mipmap preview resource and a square wh by
                // wh size.
                result.add(new WidgetGalleryItem(item, false, R.mipmap.wg_fan, R.string.wg_item_fan, wh, wh, lnnhgrlw2.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(new WidgetGalleryItem(item, false, R.mipmap.wg_wooden_fish, R.string.wg_item_wooden_fish, wh, wh, WoodenFishWidget.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                decodeString(true, 14347100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.add(new WidgetGalleryItem(item, false, R.mipmap.wg_windmill, R.string.wg_item_windmill, wh, wh, WindmillWidgetProvider.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(new WidgetGalleryItem(item, false, R.mipmap.wg_power, R.string.wg_item_power, wh, wh, PowerWidgetProvider.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultRatio();
                result.add(new WidgetGalleryItem(item, false, R.mipmap.ic_wg_power_bulge_100, R.string.wg_item_power_bulge, wh, wh, PowerBulgeWidget.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(new WidgetGalleryItem(item, false, R.mipmap.wg_amulet, R.string.wg_item_amulet, wh, wh, yvvmaloinu1.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(0.9069687721321383, false);
                // From here on, entries pass true and -1 in place of a preview resource, and some
                // of them use the double width.
                result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_power_storage, wh, wh, com.alipay.android.app.helper.PowerWidgetProvider.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_date, 2 * wh + marginPx, wh, tlj3.class));
            } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_info1100, wh, wh, icjskubv4.class));
            } else {
                // checkFlag only returns true; the nested chain below continues the same
                // first-match lookup.
                checkFlag(0.05922503856926842, true);
                if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_info, 2 * wh + marginPx, wh, vocwavuvrw5.class));
                } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_water1100, wh, wh, WaterWidgetProvider.class));
                } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_calendar, 2 * wh + marginPx, wh, CalendarWidgetProvider.class));
                } else {
                    decodeString(true, 21927690, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_photo1100, wh, wh, PhotoWidgetProvider.class));
                    } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_photo4200, 2 * wh + marginPx, wh, swhxwumfx4.class));
                    } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_tool1100, wh, wh, ContactWidgetProvider.class));
                    } else if (TypeChecker.matches(item.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkFlag(0.7952201666054501, false);
                        result.add(new WidgetGalleryItem(item, true, -1, R.string.wg_item_tool4200, 2 * wh + marginPx, wh, aiuimbx3.class));
                    }
                }
            }
        }
        checkFlag(0.5782557651650685, false);
        // Publishes a new list object on every successful build, replacing the previous one rather
        // than merging with it.
        items.setValue(result);
    }

    /**
     * Returns true whatever the arguments, and every caller here discards the result.
     */
    public static boolean checkFlag(double value, boolean extra) {
        return true;
    }

    /**
     * Returns a fixed constant and has no inputs.
     */
    public static double getDefaultRatio() {
        return 0.5738404411667777;
    }

    /**
     * Returns a fixed constant; the scale argument has no effect.
     */
    public static double scaleFactor(float scale) {
        return 0.5545906752137794;
    }

    /**
     * Ignores all three arguments and returns StringDecoder's output for two empty arrays.
     */
    public static String decodeString(boolean ready, int length, String result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
