package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import ads.manager.AdManager;
import ads.mediation.AdMode;

import androidx.core.content.WallpaperCategory;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.v.WallpaperCategoryFragment;
import com.alipay.sdk.util.WallpaperListFragment;
import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.gson.Gson;
import com.milavia.view.TabViewPager2;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A category's wallpaper list loads from the server page after page until the total; each kind's
 * category page shows its own categories. (Its arguments are put under hidden keys, which all read ""
 * here: the category id is lost, the kind stays.)
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensListTest {

    private static String page(int from, int count, int total) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) {
            items.append(i == 0 ? "" : ",").append("{\"id\":").append(from + i).append('}');
        }
        return "{\"status\":0,\"model\":{\"totalCount\":" + total + ",\"items\":[" + items + "]}}";
    }

    @Test
    public void listLoadsPageAfterPageUntilTheTotal() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(page(1, 10, 15)));
        server.enqueue(new MockResponse().setBody(page(11, 5, 15)));
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            WallpaperCategory category = new Gson().fromJson("{\"id\":7,\"name\":\"city\"}", WallpaperCategory.class);
            Bundle args = WallpaperListFragment.newInstance(AdMode.STATIC, category).getArguments();
            ContactWidgetViewModel list = new ContactWidgetViewModel(RuntimeEnvironment.getApplication());
            list.restoreState(args);

            list.displayAd();
            LocalServer.await(() -> list.selectedItems.getValue() != null && list.selectedItems.getValue().size() >= 10);
            RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(first.getPath(), first.getPath().startsWith("/api/Draw/WallpaperList?type=1&")
                    && first.getPath().contains("page=1"));
            assertEquals(10, list.selectedItems.getValue().size());
            assertTrue(list.getAdRequest().getHasMoreLiveData().getValue());

            list.loadAd();
            LocalServer.await(() -> list.selectedItems.getValue().size() > 10);
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().contains("page=2"));
            List<WallpaperBean> items = list.selectedItems.getValue();
            assertEquals(15, items.size());
            assertEquals(15, items.get(14).getId());
            assertFalse(list.getAdRequest().getHasMoreLiveData().getValue());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void eachCategoryPageShowsItsOwnCategories() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String model = request.getPath().contains("WallpaperCategory?groupId=2")
                        ? "[{\"id\":1},{\"id\":2}]" : "[{\"id\":3},{\"id\":4},{\"id\":5}]";
                return new MockResponse().setBody("{\"status\":0,\"model\":" + model + "}");
            }
        });
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WallpaperCategoryFragment live = WallpaperCategoryFragment.newInstance(AdMode.DYNAMIC);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live)
                    .add(android.R.id.content, WallpaperCategoryFragment.newInstance(AdMode.INTERACTIVE)).commitNow();
            LocalServer.await(() -> AdManager.getInstance().observeAds(AdMode.INTERACTIVE).getValue() != null
                    && AdManager.getInstance().observeAds(AdMode.DYNAMIC).getValue() != null);
            ShadowLooper.idleMainLooper();
            // the live page keeps its two categories though the interactive page came after it
            TabViewPager2 pager = (TabViewPager2) ((ViewGroup) live.getView()).getChildAt(1);
            assertEquals(2, TabViewPager2.getTabLayout(pager).getTabCount());
        } finally {
            server.shutdown();
            // the pages' lists load into the app's own loaders: later lists of the kind load afresh
            AdManager.getInstance().getSlot(AdMode.DYNAMIC, 0).release();
        }
    }
}
