package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.nav.tab.TabItem;
import app.crypto.TabManager;
import app.drawable.FadeInDrawable;
import app.wallpaper.core.feature.navigation.TabSpec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.internal.view.AppConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.TabConfig;

import com.alipay.sdk.app.VisibilityFragment;
import com.alipay.sdk.m.binding.MainActivity;
import com.alipay.sdk.m.h.ndvxwn2;
import com.alipay.sdk.m.ui4.obtrx1;
import com.alipay.sdk.m.v.WallpaperTabFragment;
import com.alipay.sdk.m.view.iniisbsorm6;
import com.alipay.sdk.m.wallpaper2.LockableScrollView;
import com.alipay.sdk.tid.NavModule;
import com.milavia.view.nav.NavTabView;
import com.milavia.view.nav.NavViewPager;
import com.google.android.material.tabs.TabLayout;

import galaxy.wallpapers.bzxq.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen has its five tabs, wallpapers first and "my" last, and opens the first; preloaded tabs
 * other than the default one are attached hidden; a tab's indicator wipes in from nothing; a page learns
 * when its host hides it; a tab filled again shows its new item; the guide overlay keeps its target where
 * it is however often it is drawn; a round layout made in code lays out and clips its children; a tab
 * chosen by name or url is the highlighted one; a tap inside an unlocked scroll view reaches its child.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensMainTest {

    @Test
    public void mainScreenHasItsFiveTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<TabSpec.TabType> types = new ArrayList<>();
        for (TabItem tab : new ViewModelProvider(main).get(obtrx1.class).tabs.getValue()) {
            types.add(tab.getType());
        }
        assertEquals(Arrays.asList(TabSpec.TabType.STATIC_WALLPAPER, TabSpec.TabType.LIVE_WALLPAPER,
                TabSpec.TabType.INTERACTIVE_WALLPAPER, TabSpec.TabType.WIDGET, TabSpec.TabType.MY), types);
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WallpaperTabFragment));
    }

    /** A tab module that notes whether the tab manager attached its page hidden. */
    public static class PreloadedTab implements NavModule {
        static final Map<String, Boolean> attachedHidden = new HashMap<>();
        private TabConfig config;

        @Override
        public void init(Context context, TabConfig config) {
            this.config = config;
        }

        @Override
        public TabConfig getConfig() {
            return config;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isShowing() {
            return false;
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public void attachFragment(Context context, boolean hidden) {
            attachedHidden.put(config.getName(), hidden);
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean userTap) {
        }

        @Override
        public void statistics(boolean enter) {
        }
    }

    private static Map<String, Object> preloadedTab(String name) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("supportPreloading", 1);
        return tab;
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        NavModule.moduleMap.put("home", PreloadedTab.class);
        NavModule.moduleMap.put("live", PreloadedTab.class);
        AppConfig.BottomNavigationList tabs = new AppConfig().new BottomNavigationList();
        tabs.setList(Arrays.asList(preloadedTab("home"), preloadedTab("live")));
        tabs.setDefaultIndex(1);
        TabManager manager = TabManager.getInstance();
        manager.setNavigationList(tabs);
        try {
            manager.init(RuntimeEnvironment.getApplication());
            assertEquals(Boolean.TRUE, PreloadedTab.attachedHidden.get("home"));
            assertEquals(Boolean.FALSE, PreloadedTab.attachedHidden.get("live"));
            assertEquals(1, manager.getCurrentIndex());
        } finally {
            manager.setNavigationList(null);
            NavModule.moduleMap.remove("home");
            NavModule.moduleMap.remove("live");
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRestartedTabIndicatorWipesInFromNothing() {
        FadeInDrawable indicator = new FadeInDrawable(new ColorDrawable(Color.RED));
        indicator.setBounds(0, 0, 40, 4);
        indicator.restart(200L);
        Bitmap bitmap = Bitmap.createBitmap(40, 4, Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(39, 2));
    }

    @Test
    public void aPageTheHostHidesByItsHintIsToldItIsHidden() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VisibilityFragment page = new VisibilityFragment();
        host.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertTrue(page.visible);
        page.setUserVisibleHint(false);
        assertFalse(page.visible);
    }

    @Test
    public void aSelectedTabFilledWithAnotherItemShowsThatItem() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavTabView tab = new NavTabView(host);
        tab.bindTabInfo(new TabItem(TabSpec.TabType.WIDGET, "Widgets", 0, 0, null));
        tab.setSelected(true);
        tab.bindTabInfo(new TabItem(TabSpec.TabType.MY, "Mine", R.drawable.bg_wg_info1100_white, R.drawable.bg_wg_info1100_gray, null));
        assertEquals("Mine", ((TextView) tab.findViewById(R.id.text)).getText().toString());
        assertEquals(R.drawable.bg_wg_info1100_white,
                shadowOf(((ImageView) tab.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }

    private static TabItem pagedTab(String name) {
        TabConfig config = new TabConfig();
        config.setName(name);
        config.setUrl("https://example.com/" + name);
        Fragment page = new Fragment();
        PreloadedTab tab = new PreloadedTab() {
            @Override
            public Fragment getFragment() {
                return page;
            }
        };
        tab.init(null, config);
        return new TabItem(tab);
    }

    @Test
    public void aTabChosenByNameOrUrlIsTheHighlightedOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavViewPager pager = new NavViewPager(host);
        host.setContentView(pager);
        pager.setTabList(Arrays.asList(pagedTab("home"), pagedTab("live")));
        TabLayout tabs = pager.findViewById(R.id.tab);
        pager.selectTabByName("live");
        assertEquals(1, tabs.getSelectedTabPosition());
        pager.selectTabByUrl("/home");
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void aTapOnAChildOfAnUnlockedScrollViewReachesTheChild() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(host);
        View child = new View(host);
        List<View> taps = new ArrayList<>();
        child.setOnClickListener(taps::add);
        child.setMinimumWidth(40); // a horizontal scroll view leaves its child's width to the child
        scroll.addView(child, new ViewGroup.LayoutParams(40, 40));
        host.setContentView(scroll, new ViewGroup.LayoutParams(40, 40));
        ShadowLooper.idleMainLooper();
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 20, 20, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(child), taps);
    }

    @Test
    public void theGuideStillTakesATapOnItsTargetAfterBeingDrawnAgain() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View target = new View(host);
        List<View> taps = new ArrayList<>();
        target.setOnClickListener(taps::add);
        host.setContentView(target, new ViewGroup.LayoutParams(40, 40));
        Map<View, String> targets = new HashMap<>();
        targets.put(target, "Tap here");
        ndvxwn2 guide = new ndvxwn2.Builder().setContext(host).setTargetViews(targets).build();
        guide.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        guide.onDraw(new Canvas());
        guide.onDraw(new Canvas());

        guide.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
        guide.performClick();
        assertEquals(List.of(target), taps);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRoundLayoutMadeInCodeClipsItsCorners() {
        iniisbsorm6 card = new iniisbsorm6(RuntimeEnvironment.getApplication());
        View fill = new View(RuntimeEnvironment.getApplication());
        fill.setBackgroundColor(Color.RED);
        card.addView(fill, new ViewGroup.LayoutParams(40, 40));
        card.setCornerRadius(20);
        card.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }
}
