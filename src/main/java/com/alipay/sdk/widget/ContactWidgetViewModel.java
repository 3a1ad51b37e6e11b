/*
 * Holds the UI state for one paged list screen as a set of UnPeekLiveData fields. The constructor
 * sets the initial layout values, and applyCategory sets the mode, title and adItems source.
 * restoreState gets a FeedLoader from AdManager and replaces loadingStatus and selectedItems with
 * that loader's own LiveData. Observers attached before restoreState therefore watch objects that
 * are no longer updated. displayAd, loadAd and destroyAd pass refresh, load-more and release calls
 * to that loader, and each does nothing while it is null. openItem reports which item was opened
 * and hands it to jotcsv8.u.
 */
package com.alipay.sdk.widget;

import ads.manager.AdManager;
import app.ads.PagedListViewModel;
import app.ads.adapter.FeedLoader;
import app.config2.SubCategory;
import app.ui.DensityUtils;
import app.ui.PrefsFacade;
import app.ui.StatusBarUtils;
import ads.mediation.AdMode;

import app.strings.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.WallpaperCategory;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.s.jotcsv8;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import app.ads.core4.ExtrasReader;
import app.device.info.EventReporter;

import java.util.List;

/**
 * badgeVisibility, permissionVisibility and titleText start with no value until a method sets
 * them.
 */
public class ContactWidgetViewModel extends AndroidViewModel {
    private AdMode category;
    private FeedLoader adRequest;
    private int index;
    private String requestId;
    public UnPeekLiveData<List<WallpaperBean>> selectedItems;
    public UnPeekLiveData<String> titleText;
    public UnPeekLiveData<Integer> topMargin;
    public UnPeekLiveData<Integer> contentWidth;
    public UnPeekLiveData<Integer> contentVisibility;
    public UnPeekLiveData<Integer> permissionVisibility;
    public UnPeekLiveData<Integer> badgeVisibility;
    public UnPeekLiveData<Boolean> loadingStatus;
    public UnPeekLiveData<List<WallpaperCategory>> adItems = new UnPeekLiveData<>();

    public ContactWidgetViewModel(@NonNull Application application) {
        super(application);
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 544824131, 2130953200);
        this.topMargin = new UnPeekLiveData<>();
        this.contentWidth = new UnPeekLiveData<>();
        this.loadingStatus = new UnPeekLiveData<>();
        this.selectedItems = new UnPeekLiveData<>();
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -870845023, 496209893);
        this.titleText = new UnPeekLiveData<>();
        this.contentVisibility = new UnPeekLiveData<>();
        this.permissionVisibility = new UnPeekLiveData<>();
        this.badgeVisibility = new UnPeekLiveData<>();
        trackFloat(8817061061904057223L, -4844652718002064318L);
        // The top margin is the navigation bar height plus 5 dp. For example, a 48 px bar at
        // density 3 gives 48 + 15 = 63 px. Content starts hidden, since 8 is View.GONE.
        this.topMargin.setValue(StatusBarUtils.getNavigationBarHeight() + DensityUtils.dpToPx(getApplication(), 5.0f));
        this.contentWidth.setValue(StatusBarUtils.getNavigationBarHeight());
        this.contentVisibility.setValue(8);
    }

    /**
     * Only STATIC and AVATAR hide the badge, and other modes leave it as it was. adItems becomes a
     * new object, so observers of the old one stop receiving ads.
     */
    public void applyCategory(AdMode mode) {
        this.category = mode;
        if (mode == AdMode.STATIC || mode == AdMode.AVATAR) {
            this.badgeVisibility.setValue(8);
        }
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 993297234, -1085465712);
        this.adItems = AdManager.getInstance().observeAds(this.category);
        this.titleText.setValue(this.category.getName());
    }

    /**
     * This takes effect only once. When a loader already exists, the bundle is ignored and the
     * loader is kept. With a null bundle, the current category and index are used, and index
     * defaults to 0.
     */
    public void restoreState(Bundle bundle) {
        if (this.adRequest != null) {
            logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1560884688, -1087665648);
            return;
        }
        if (bundle != null) {
            this.index = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackFloat(8412744139200233150L, 5710804464636085155L);
            this.category = (AdMode) ExtrasReader.getSerializableArg(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.requestId = ExtrasReader.getStringArg(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.adRequest = AdManager.getInstance().getSlot(this.category, this.index);
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 994043324, 255349779);
        this.loadingStatus = this.adRequest.getRefreshingLiveData();
        this.selectedItems = this.adRequest.getDataLiveData();
    }

    public void destroyAd() {
        PagedListViewModel loader = this.adRequest;
        if (loader != null) {
            loader.release();
        }
        trackFloat(-3299151851130438251L, -4529060908156763336L);
    }

    public void displayAd() {
        if (this.adRequest != null) {
            trackFloat(-6037463632643319952L, 4337060483216594753L);
            this.adRequest.refresh();
        }
    }

    public void removeItem(WallpaperBean mediaItem) {
        if (mediaItem == null) {
            trackFloat(3200002745792480413L, 712271419474855586L);
            return;
        }
        // The list is changed in place and then set again so observers are notified. That happens
        // only when remove finds an item equal to mediaItem.
        List<WallpaperBean> value = this.selectedItems.getValue();
        if (value != null && !value.isEmpty()) {
            trackFloat(-3352739369195493779L, 6278693451307780797L);
            if (value.remove(mediaItem)) {
                this.selectedItems.setValue(value);
            }
        }
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1539126212, -856017955);
    }

    /**
     * No update happens when the current value is null or already equal to i. The constructor sets
     * 8 so that the first real change goes through.
     */
    public void setContentVisibility(int i) {
        Integer value = this.contentVisibility.getValue();
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1319234193, -796610635);
        if (value != null) {
            if (value.intValue() == i) {
                return;
            }
            this.contentVisibility.setValue(i);
        }
        logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2039197034, -997855291);
    }

    /**
     * The reported name is the category's name, except for INTERACTIVE. There it is the FINGERTIPS
     * or GRAVITY sub-category name that matches the item's sub-category id, or null if neither
     * matches. A null category also reports null.
     */
    public void openItem(Activity activity, WallpaperBean mediaItem) {
        if (activity == null || mediaItem == null) {
            trackFloat(-5856405656573034191L, -1840494109363133836L);
            return;
        }
        String str = null;
        AdMode mode = this.category;
        if (mode != null) {
            logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1191791254, 769266562);
            if (this.category != AdMode.INTERACTIVE) {
                str = mode.getName();
            } else {
                logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1105297699, -1599855753);
                int subCategoryId = mediaItem.getSubCategoryId();
                SubCategory subCategory2 = SubCategory.FINGERTIPS;
                if (subCategoryId != subCategory2.getValue()) {
                    subCategory2 = SubCategory.GRAVITY;
                    if (subCategoryId == subCategory2.getValue()) {
                        trackFloat(2094196681593269809L, -4855214280917254095L);
                    } else {
                        subCategory2 = null;
                    }
                }
                if (subCategory2 != null) {
                    str = subCategory2.getName();
                }
            }
        }
        trackFloat(7418638300198402144L, 7187279069711936112L);
        EventReporter.logCountEvent(str, this.requestId, mediaItem.getId());
        jotcsv8.u(activity, this.category, this.requestId, mediaItem);
    }

    public void updatePermissionState() {
        Integer value = this.permissionVisibility.getValue();
        trackFloat(-3992600507072226771L, 239305073713707262L);
        // Once permission is GONE (8), it stays GONE. Otherwise it shows (0) while the preference
        // key is missing and hides once the key exists.
        if (value == null || value.intValue() != 8) {
            trackFloat(7470064682540151854L, 8350869024068133556L);
            this.permissionVisibility.setValue(!PrefsFacade.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : 8);
        }
    }

    public void loadAd() {
        if (this.adRequest != null) {
            logInt(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -287682406, -1897704328);
            this.adRequest.loadMore();
        }
    }

    public FeedLoader getAdRequest() {
        return this.adRequest;
    }

    /**
     * logInt and trackFloat return fixed values and ignore their arguments. Their results are
     * never used here.
     */
    public static int logInt(String str, String str2, int i, int i2) {
        return 713221697;
    }

    public static float trackFloat(long j, long j2) {
        return 0.9531367f;
    }
}
