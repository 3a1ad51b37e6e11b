package galaxy.wallpapers.bzxq.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.wallpaper.WallpaperAction;

import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.wallpaper.WallpaperViewModel;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A static wallpaper's detail loads the wallpaper, its tags, actions and same-style pictures from
 * the server, and a like counts up. (The page itself reads its extras under hidden keys.)
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensDetailTest {

    @Test
    public void detailLoadsFromTheServerAndALikeCountsUp() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String model = path.contains("WallpaperDetail?wid=5")
                        ? "{\"id\":5,\"fullOriginShowPath\":\"a.jpg\",\"tag\":[\"city\",\"night\"],\"likedCount\":7}"
                        : path.contains("RandomWallpaper?wId=5") ? "[{\"id\":6,\"width\":100},{\"id\":8,\"width\":200}]"
                        : path.contains("WallpaperLike") ? "{\"liked\":true}" : null;
                return model == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody("{\"status\":0,\"model\":" + model + "}");
            }
        });
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            WallpaperViewModel detail = new WallpaperViewModel(RuntimeEnvironment.getApplication());
            detail.logEvent(5, "home");
            LocalServer.await(() -> detail.tagItems.getValue() != null);
            assertEquals("a.jpg", detail.showPath.getValue());
            assertEquals(Arrays.asList("city", "night"), detail.tags.getValue());
            assertEquals(2, detail.tagItems.getValue().size());
            List<WallpaperActionItem> actions = detail.actions.getValue();
            assertEquals(WallpaperAction.SHOW_SAME_STYLE, actions.get(0).getType());
            assertEquals(WallpaperAction.LIKE, actions.get(1).getType());
            assertEquals("7", actions.get(1).getText());
            assertEquals(WallpaperAction.DOWNLOAD, actions.get(2).getType());

            detail.reset();
            LocalServer.await(() -> detail.getWallpaper().getLikedCount() != 7);
            assertTrue(detail.getWallpaper().isLiked());
            assertEquals("8", detail.actions.getValue().get(1).getText());
        } finally {
            server.shutdown();
        }
    }
}
