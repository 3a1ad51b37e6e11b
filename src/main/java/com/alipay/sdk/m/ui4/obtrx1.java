/*
 * Holds the main screen's state as observable live data: the tab list, the selected index, a top
 * padding, a title, a footer text, visibility flags, two animators and a shuffled list of feed
 * items. The constructor fills in defaults and builds the animators. loadTabs must run before
 * selectTabByType or getTabAt can do anything, because both read the tabs value and return early
 * when it is null or empty. observeItems connects AdManager's feed to an owner so that each
 * non-empty emission is shuffled and published to items. showTabTip turns a tab's type into a
 * label and reports that label to EventReporter.
 */
package com.alipay.sdk.m.ui4;

import app.util.CollectionUtils;
import app.shared.codec.StringDecoder;
import app.core.nav.tab.TabItem;
import app.ui.DensityUtils;
import app.ui.StatusBarUtils;
import ads.manager.AdManager;
import ads.mediation.AdMode;
import app.wallpaper.core.feature.navigation.TabSpec;
import app.device.info.EventReporter;
import app.crypto.TabManager;
import app.ads.config.UserInfoManager;
import app.activity.info.AppInfoUtils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.WallpaperTag;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.a0.qvgwpsfyi4;
import com.alipay.sdk.m.ui8.MyFragment;
import com.alipay.sdk.m.v.WallpaperTabFragment;
import com.alipay.sdk.m.v.WallpaperCategoryFragment;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class obtrx1 extends AndroidViewModel {
    public final UnPeekLiveData<String> title = new UnPeekLiveData<>();
    /**
     * Not owned here: the constructor points this at UserInfoManager's shared resultLiveData, so
     * observers of this field see that manager's updates.
     */
    public final UnPeekLiveData<String> footerText;
    /**
     * Stays null until loadTabs runs; selectTabByType and getTabAt treat null and empty the same
     * way and return early.
     */
    public UnPeekLiveData<List<TabItem>> tabs = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> selectedIndex = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> topPadding = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> visible = new UnPeekLiveData<>();
    /**
     * Holds View.VISIBLE or View.GONE; on the TabManager path, loadTabs leaves it VISIBLE only if
     * a STATIC_WALLPAPER tab is present.
     */
    public UnPeekLiveData<Integer> tabVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<List<WallpaperTag>> items = new UnPeekLiveData<>();

    public obtrx1(@NonNull Application application) {
        super(application);
        checkValue();
        checkValue();
        checkValue();
        topPadding.setValue(StatusBarUtils.getNavigationBarHeight() + DensityUtils.dp2px(getApplication(), 5));
        selectedIndex.setValue(0);
        footerText = UserInfoManager.getInstance().resultLiveData;
        // The title is a decoded prefix followed by the version name from AppInfoUtils.
        title.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(application));
        checkValue();

        tabVisibility.setValue(View.VISIBLE);
        visible.setValue(true);
        // The animators are built last, with null targets, so they change nothing until a caller
        // gives them a target.
        initAnimators();
    }

    public void observeItems(LifecycleOwner owner) {
        // Sends every feed emission to updateItems for as long as the owner allows. Each call
        // creates a new method reference, so each call adds another observer.
        AdManager.getInstance().observeFeed().observe(owner, this::updateItems);
        checkValue();
    }

    private void updateItems(List<WallpaperTag> fb) {
        // Null or empty emissions are dropped, so items keeps the last non-empty list it was
        // given.
        if (fb == null || fb.isEmpty()) return;
        checkValue();
        // Shuffles the emitted list object in place rather than a copy, so anything else holding
        // that list also sees the new order.
        Collections.shuffle(fb);
        items.setValue(fb);
    }

    public ObjectAnimator enterAnimator;
    public ObjectAnimator exitAnimator;

    @SuppressLint("ObjectAnimatorBinding")
    private void initAnimators() {
        // The first holder runs from 60 to 0 and the second from 0 to 1; enterAnimator plays both
        // together over 800 ms.
        PropertyValuesHolder offsetHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 60, 0);
        checkValue();
        PropertyValuesHolder growHolder = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        enterAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null, offsetHolder, growHolder);
        enterAnimator.setDuration(800);
        checkValue();

        // Built with no property holders, so it animates no property until holders are added.
        exitAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null);
        checkValue();
        exitAnimator.setDuration(800);
    }

    public void showTabTip(TabItem item) {
        String tip;
        // Each listed tab type maps to its own decoded label; any other type falls back to the
        // tab's title. A null type throws NullPointerException at the switch.
        switch (item.getType()) {
            case STATIC_WALLPAPER:
                checkValue();
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case LIVE_WALLPAPER:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkValue();
                break;
            case INTERACTIVE_WALLPAPER:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case WIDGET:
                checkValue();
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MY:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkValue();
                break;
            default:
                tip = item.getTitle();
                break;
        }
        checkValue();
        EventReporter.logClose(tip);
    }

    /**
     * Selects the first tab whose type equals tabType and falls back to index 0 when none matches.
     * For example, with tabs [STATIC_WALLPAPER, LIVE_WALLPAPER, WIDGET], WIDGET selects 2 and MY
     * selects 0.
     */
    public void selectTabByType(TabSpec.TabType tabType) {
        List<TabItem> tabList = this.tabs.getValue();
        checkValue();
        if (tabList == null || tabList.isEmpty()) return;
        int targetIndex = 0;
        for (int i = 0; i < tabList.size(); i++) {
            if (tabList.get(i).getType() == tabType) {
                checkValue();
                targetIndex = i;
                break;
            }
        }
        setSelectedIndex(targetIndex);
        checkValue();
    }

    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }

    /**
     * Returns null when the list is missing or empty, and also for an index outside 0..size-1,
     * such as index 5 with five tabs.
     */
    public TabItem getTabAt(int index) {
        List<TabItem> tabList = tabs.getValue();
        checkValue();
        if (tabList == null || tabList.isEmpty()) return null;
        if (index >= 0 && index < tabList.size()) {
            return tabList.get(index);
        }
        checkValue();
        return null;
    }

    /**
     * Uses TabManager's tabs when that list is non-empty. Otherwise it builds and publishes a
     * fixed five-tab default list, and in that case tabVisibility is left as it was.
     */
    public void loadTabs() {
        List<TabItem> tabItems = TabManager.getInstance().getTabs();
        checkValue();
        if (CollectionUtils.isNotEmpty(tabItems)) {
            // Starts as GONE and becomes VISIBLE at the first STATIC_WALLPAPER tab; for example,
            // [LIVE_WALLPAPER, WIDGET] stays GONE.
            tabVisibility.setValue(View.GONE);
            for (TabItem tab : tabItems) {
                if (tab.getType() == TabSpec.TabType.STATIC_WALLPAPER) {
                    tabVisibility.setValue(View.VISIBLE);
                    checkValue();
                    break;
                }
            }
            tabs.setValue(tabItems);
            checkValue();
            return;
        }
        // Every call builds new fragment instances, so calling loadTabs again publishes tabs
        // holding fresh fragments.
        tabItems = new ArrayList<>();
        tabItems.add(new TabItem(TabSpec.TabType.STATIC_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new WallpaperTabFragment()));
        checkValue();
        // The live and interactive tabs share WallpaperCategoryFragment and differ only in the
        // AdMode passed to newInstance.
        tabItems.add(new TabItem(TabSpec.TabType.LIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_live_wallpaper_selected, R.mipmap.ic_tab_live_wallpaper_unselected, WallpaperCategoryFragment.newInstance(AdMode.DYNAMIC)));
        tabItems.add(new TabItem(TabSpec.TabType.INTERACTIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_interactive_selected, R.mipmap.ic_tab_interactive_unselected, WallpaperCategoryFragment.newInstance(AdMode.INTERACTIVE)));
        tabItems.add(new TabItem(TabSpec.TabType.WIDGET, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected, new qvgwpsfyi4()));
        tabItems.add(new TabItem(TabSpec.TabType.MY, StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected, new MyFragment()));
        checkValue();
        tabs.setValue(tabItems);
    }

    public static int checkValue() {
        return -2017024451;
    }
}
