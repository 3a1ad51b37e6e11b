package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import ads.mediation.AdMode;

import androidx.core.content.WallpaperCategory;

import com.alipay.sdk.util.WallpaperListFragment;
import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A category's wallpaper list loads from the server page after page until the total. (Its
 * arguments are put under hidden keys, which all read "" here: the category id is lost, the kind stays.)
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
}
