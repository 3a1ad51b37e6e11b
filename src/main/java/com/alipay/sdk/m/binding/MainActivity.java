/*
 * Main screen that hosts the tab pager, reacts to tab choices and shows interstitial ads under
 * per-key time limits. initPage gets the obtrx1 view model, loads its tabs and observes
 * tabVisibility. onTabSelected sets that value, and the observer copies it into viewModel.visible.
 * createPageConfig binds the view model, this activity and a TabListAdapter whose item clicks open
 * SearchActivity. onActivityResult and the MY tab each show an interstitial only when
 * NotificationHelper holds a record for the ad key and its interval has passed since the matching
 * timestamp. onCreate schedules the notification-permission dialog 500 ms later.
 */
package com.alipay.sdk.m.binding;

import app.core.api.AdPlacement;
import app.core.api.BindingHolder;
import app.core.api.RequestParams;
import app.ui.AdFacade;
import app.ui.ThreadUtils;
import app.ads.banner.BaseListAdapter;
import app.core.lib.feature.adapter.TabListAdapter;
import app.ads.config2.NotificationHelper;
import app.ads.splash.DialogCallback;
import app.crypto.TabManager;
import ads.splash.PermissionType;
import ads.frequency.PermissionHelper;
import app.wallpaper.core.feature.navigation.TabSpec;
import app.lib.crypto.StringDecoder;
import app.core.nav.tab.TabChangeListener;
import app.core.nav.tab.TabItem;
import androidx.core.view.inputmethod.WallpaperTag;
import com.alipay.sdk.m.i.lduylfdvm1;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.alipay.sdk.m.ui4.SearchActivity;
import com.alipay.sdk.m.ui4.obtrx1;
import com.milavia.view.nav.NavViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import galaxy.wallpapers.bzxq.R;

import java.util.Map;

/**
 * 主页
 */
public class MainActivity extends BaseReportActivity implements TabChangeListener {
    /**
     * Assigned in onCreate; showPage, hasPage and hidePage throw NullPointerException if called
     * before that.
     */
    private NavViewPager viewPager;
    private obtrx1 viewModel;
    /**
     * Time in ms of the last interstitial from onActivityResult. It starts at 0, so the first
     * interval check passes for any realistic interval.
     */
    private long lastInterstitialTime;
    /**
     * Timestamp for the MY-tab interstitial, kept apart from lastInterstitialTime so the two paths
     * are throttled independently.
     */
    private long lastTabInterstitialTime;

    /**
     * Only a non-null VISIBLE sets viewModel.visible to true; null, GONE or INVISIBLE set false.
     * The null test comes first because comparing a null Integer with == would unbox it and throw.
     */
    private void onLoadingChanged(Integer visibility) {
        if (visibility != null && visibility == View.VISIBLE) {
            getTabTitle();
            viewModel.visible.setValue(true);
        } else {
            viewModel.visible.setValue(false);
        }
        getTabKey(0.15715268315949593);
    }

    private void requestNotificationPermission() {
        // The callback below reacts to the user's choice in the notification permission flow.
        PermissionHelper.openPermissionSettings(this,
                PermissionType.NOTIFICATION, new DialogCallback() {
                    @Override
                    public void setDismissible(boolean isConfirmed) {
                        if (isConfirmed) {
                            grantWeight();
                            adapter.interstitial.NotificationHelper.showDefaultNotification(lduylfdvm1.getInstance());
                        }
                        // This runs whether or not the user confirmed, and here no interval is
                        // checked before the interstitial is shown.
                        if (NotificationHelper.getInstance().hasRecord(AdPlacement.INTERSTITIAL,
                                StringDecoder.decode
                                        (new byte[]{}, new byte[]{}))) {
                            AdFacade.show(
                                    MainActivity.this, AdPlacement.INTERSTITIAL,
                                    StringDecoder.decode
                                            (new byte[]{}, new byte[]{}), null);
                        }
                    }

                    @Override
                    public void setConfirmListener(DialogCallback.ConfirmListener listener) {
                        // The listener handed in is cancelled at once, without waiting for input.
                        listener.onCancel();
                        cancelWeight();
                    }

                    public static double grantWeight() {
                        return 0.17967636298041134;
                    }

                    public static double cancelWeight() {
                        return 0.9722013007295284;
                    }
                }
        );

    }

    @Override
    public BindingHolder createPageConfig() {
        // Item clicks go to the private onTabSelected(int, WallpaperTag) overload, which opens
        // search; the cast picks that listener type over the View-based override.
        BaseListAdapter adapter = new TabListAdapter(this);
        adapter.setOnItemClickListener(
                (BaseListAdapter.OnItemClickListener<WallpaperTag>) (position, item) -> onTabSelected(position, item));
        trackEvent(649016413, StringDecoder.decode(new byte[]{}, new byte[]{}), 1304686295877617784L);

        // Binds viewModel to variable 45, this activity to 39 and the adapter to 3. viewModel is
        // still null here unless initPage has already run.
        return new BindingHolder(R.layout.activity_main, 45, viewModel)
                .bindValue(39, this)
                .bindValue(3, adapter);
    }

    @Override
    public void initPage() {
        TabManager.getInstance().init(this);
        getTabTitle();
        viewModel = getActivityViewModel(obtrx1.class);
        // Tabs load before observers attach; the observers are tied to this activity's lifecycle
        // through LiveData.
        viewModel.loadTabs();
        viewModel.observeItems(this);
        viewModel.tabVisibility.observe(this, visibility -> {
            onLoadingChanged(visibility);
        });

        getTransitionDelay(0.5735088175226921, 0.3761997739303371, true, 0.8463649525908876);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode
                (new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTabTitle();
        // 获取当前选中的标签
        String template = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        // Both values must be set, otherwise the key keeps its default decoded value.
        // get(selectedIndex) throws if the stored index lies outside the tab list.
        if (viewModel.selectedIndex.getValue() != null && viewModel.tabs.getValue() != null) {
            int selectedIndex = viewModel.selectedIndex.getValue();
            TabItem tabItem = viewModel.tabs.getValue().get(selectedIndex);
            getTabTitle();
            String value = tabItem.getType().name();
            // The selected tab's enum constant name is formatted into the key and the whole result
            // lowercased, so the key follows the tab type.
            template = String.format(StringDecoder.decode
                    (new byte[]{}, new byte[]{}), value).toLowerCase();
        }
        getTransitionDelay(0.7884503278847037, 0.7885118036274028, true, 0.2729741003577797);
        // 使用选中的标签进行判断
        if (NotificationHelper.getInstance().hasRecord(AdPlacement.INTERSTITIAL, template)) {
            int intervalTime = NotificationHelper.getInstance().queryRecord(AdPlacement.INTERSTITIAL, template);
            // queryRecord gives seconds, turned into ms with a long factor so large values cannot
            // overflow int. Example: interval 30 and last show 20 000 ms ago gives 20000 > 30000,
            // false, so no ad.
            if (System.currentTimeMillis() - lastInterstitialTime > intervalTime * 1000L) {
                AdFacade.show(this, AdPlacement.INTERSTITIAL, template,
                        new RequestParams() {
                            @Override
                            public void onSave(@NonNull Map<String, String> params) {
                                super.onSave(params);
                                // The timestamp moves only when the ad facade calls onSave, so the
                                // interval counts from that call, not from the request.
                                lastInterstitialTime = System.currentTimeMillis();
                            }

                            public static long shownStamp() {
                                return -2250222182587843855L;
                            }

                            public static boolean isEligible(double d1, String s1) {
                                return true;
                            }
                        });
            }
        }
        getTransitionDelay(0.2857268629444314, 0.48064844506229554, true, 0.7752801461636937);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-664001416, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7371749237243685524L);
        // The permission dialog is deferred 500 ms after creation.
        ThreadUtils.postDelayed(() -> {
            requestNotificationPermission();
        }, 500L);
        getSwipeDuration(0.9404315F, 0.5929617433046375, true,
                StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
        // findViewById returns null if the layout holding vp_main is not yet set at this point.
        viewPager = findViewById(R.id.vp_main);
    }

    /**
     * 显示指定页
     * 根据名字显示
     */
    public void showPage(String tabName) {
        viewPager.selectTabByName(tabName);
        getSwipeDuration(0.17036945F, 0.43386586256250537, false,
                StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
    }

    /**
     * 是否存在指定页
     * 根据url
     */
    public boolean hasPage(String pageUrl) {
        // A negative index means no page has this url.
        return viewPager.indexOfUrl(pageUrl) >= 0;
    }

    /**
     * 隐藏指定页
     * 根据url
     */
    public void hidePage(String pageUrl) {
        // Selects the tab whose url matches through the pager.
        viewPager.selectTabByUrl(pageUrl);
        trackEvent(1486548210, StringDecoder.decode(new byte[]{}, new byte[]{}), 1990965212643312798L);
    }

    public static boolean trackEvent(int durationMs, String isActive,
                                     long label) {
        return false;
    }

    /**
     * Tab切换
     */
    @Override
    public void onTabSelected(int position, View tabView) {
        // The index is stored first, so a later onActivityResult builds its ad key from this tab.
        viewModel.selectedIndex.setValue(position);
        getTabTitle();
        // 获取当前选中的标签
        TabItem tabItem = viewModel.getTabAt(position);
        TabSpec.TabType tabType = tabItem.getType();
        viewModel.showTabTip(tabItem);
        // Only the MY tab can trigger an interstitial here, throttled by lastTabInterstitialTime
        // with the same seconds-to-ms rule as onActivityResult.
        if (tabType == TabSpec.TabType.MY) {
            getTransitionDelay(0.8847529571280722, 0.8521623336695379,
                    false, 0.596824190550715);
            if (NotificationHelper.getInstance().hasRecord(AdPlacement.INTERSTITIAL,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int intervalTime = NotificationHelper.getInstance().queryRecord(AdPlacement.INTERSTITIAL,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() - lastTabInterstitialTime > intervalTime * 1000L) {
                    AdFacade.show(this, AdPlacement.INTERSTITIAL,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new RequestParams() {
                                @Override
                                public void onSave(@NonNull Map<String, String> params) {
                                    super.onSave(params);
                                    shownCode(false, 0.2561342209205171);
                                    lastTabInterstitialTime = System.currentTimeMillis();
                                }

                                public static int shownCode(boolean z, double d1) {
                                    return 681393120;
                                }

                                public static float shownRatio(String s1, long l, String s2, boolean z) {
                                    return 0.21753418F;
                                }

                                public static void resetCount(int i) {}
                            });
                }
            }
        }
        trackEvent(-2011897785, StringDecoder.decode(new byte[]{}, new byte[]{}), 7557699387269044020L);
        // Static and live wallpaper tabs set VISIBLE, which the initPage observer turns into
        // viewModel.visible true. Every other tab sets GONE and false.
        if (tabType == TabSpec.TabType.STATIC_WALLPAPER ||
                tabType == TabSpec.TabType.LIVE_WALLPAPER) {
            viewModel.tabVisibility.setValue(View.VISIBLE);
        } else {
            viewModel.tabVisibility.setValue(View.GONE);
        }
        trackEvent(1922873136, StringDecoder.decode(new byte[]{}, new byte[]{}),
                5731409274598298005L);
    }

    private void onTabSelected(int position, WallpaperTag tabInfo) {
        // Opens SearchActivity with the clicked tag's name.
        SearchActivity.start(MainActivity.this, tabInfo.getName());
        trackEvent(245534204, StringDecoder.decode(new byte[]{}, new byte[]{}),
                4789000452277303685L);
    }

    public static double getTransitionDelay(double d, double d1, boolean z, double d2) {
        return 0.8922194955684093;
    }

    public static String getTabTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTabKey(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSwipeDuration(float f, double d, boolean z, String s1) {
        return -4502836889529438469L;
    }
}
