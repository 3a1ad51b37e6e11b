package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.nav.tab.TabItem;
import app.crypto.TabManager;
import app.drawable.FadeInDrawable;
import app.wallpaper.core.feature.navigation.TabSpec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.core.internal.view.AppConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.TabConfig;

import com.alipay.sdk.app.VisibilityFragment;
import com.alipay.sdk.m.binding.MainActivity;
import com.alipay.sdk.m.ui4.obtrx1;
import com.alipay.sdk.m.v.WallpaperTabFragment;
import com.alipay.sdk.tid.NavModule;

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
 * when its host hides it.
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
}
