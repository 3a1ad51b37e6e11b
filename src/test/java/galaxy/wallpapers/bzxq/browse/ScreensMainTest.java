package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.nav.tab.TabItem;
import app.wallpaper.core.feature.navigation.TabSpec;

import androidx.lifecycle.ViewModelProvider;

import com.alipay.sdk.m.binding.MainActivity;
import com.alipay.sdk.m.ui4.obtrx1;
import com.alipay.sdk.m.v.WallpaperTabFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen has its five tabs, wallpapers first and "my" last, and opens the first. */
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
}
