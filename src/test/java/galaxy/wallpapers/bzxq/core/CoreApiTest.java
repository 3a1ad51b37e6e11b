package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.ads.config.HttpRequester;
import app.crypto.RemoteConfig;
import app.media.loader.LoadCallback;
import app.ui.RequestBuilder;
import app.wallpaper.api.WallpaperApi;

import androidx.appcompat.view.menu.UserAdAccount;
import androidx.arch.core.executor.WallpaperPage;
import androidx.fragment.app.ApiResponse;

import com.alipay.sdk.m.a0.pklskcds9;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ApiClient that the Application base hands to SdkHub, reached through app.ui.RequestBuilder, and
 * the WallpaperApi of the app's Retrofit client with its interceptors;
 * the server address is the manifest setting RemoteConfig reads, pointed at a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreApiTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheServerSettingHere() throws Exception {
        server.start();
        LocalServer.setServerSetting(server.url("/v1").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestsGoToTheConfiguredServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        String list = RequestBuilder.createTransientKeyed("api/Draw/", "WallpaperList").putParam("page", 2).read();
        String liked = RequestBuilder.createPersistentKeyed("api/Member/", "WallpaperLike").putParam("wid", 7).read();
        String failed = RequestBuilder.createTransientKeyed("api/Draw/", "Widget").read();

        assertEquals("{\"list\":[]}", list);
        assertEquals("{\"ok\":1}", liked);
        assertNull(failed);
        RecordedRequest get = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", get.getMethod());
        assertEquals("/v1/api/Draw/WallpaperList?page=2", get.getPath());
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", post.getMethod());
        assertEquals("/v1/api/Member/WallpaperLike", post.getPath());
        assertEquals("{\"wid\":7}", post.getBody().readUtf8());
    }

    @Test
    public void anAsyncRequestsErrorReplyHandsOnTheServersText() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        String[] error = {null};
        new HttpRequester().sendData(server.url("/v1/ad/config").toString(), new JSONObject(), new LoadCallback() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onError(int code, String content, String extra) {
                error[0] = code + " " + extra;
            }
        });
        LocalServer.await(() -> error[0] != null);
        assertEquals("503 busy", error[0]);
    }

    @Test
    public void paramsAddedToAnAddressWithAQueryKeepThatQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        new HttpRequester().callSync(server.url("/v1/list?lang=en").toString(), new JSONObject().put("page", 2));
        assertEquals("/v1/list?lang=en&page=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aWallpaperListCallThroughTheAppsClientReadsTheServersPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"items\":[{\"id\":9,\"likedCount\":4}],\"totalCount\":31}}"));
        WallpaperApi api = new pklskcds9().getApi(WallpaperApi.class); // the app's client, built after the setting is in place

        Response<ApiResponse<WallpaperPage>> response = api.getWallpaperList(1, 5, 2, 20).execute();

        WallpaperPage page = response.body().getModel();
        assertEquals(0, response.body().getStatus());
        assertEquals(31, page.getTotalCount());
        assertEquals(9, page.getItems().get(0).getId());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/v1/api/Draw/WallpaperList", request.getRequestUrl().encodedPath());
        assertEquals("5", request.getRequestUrl().queryParameter("categoryId"));
        assertEquals("2", request.getRequestUrl().queryParameter("page"));
    }

    @Test
    public void anErrorReplyWithoutTheExtensionObjectIsStillRead() throws Exception {
        UserAdAccount account = new UserAdAccount();
        account.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(account.getExt());
    }
}
