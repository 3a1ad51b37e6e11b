package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import app.crypto.RemoteConfig;
import app.ui.RequestBuilder;
import app.wallpaper.api.WallpaperApi;

import androidx.arch.core.executor.hivopbkcc3;
import androidx.fragment.app.jxusegcrs8;

import com.alipay.sdk.m.a0.pklskcds9;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okhttp3.HttpUrl;

import retrofit2.Call;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ApiClient that the Application base hands to SdkHub, reached through app.ui.RequestBuilder;
 * the server address is the manifest setting RemoteConfig reads, pointed at a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreServicesTest.App.class)
public class CoreApiTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheServerSettingHere() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(RemoteConfig.SERVER_KEY, server.url("/v1").toString());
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
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("/v1/api/Draw/WallpaperList?page=2", get.getPath());
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("/v1/api/Member/WallpaperLike", post.getPath());
        assertEquals("{\"wid\":7}", post.getBody().readUtf8());
    }

    @Test
    public void theWallpaperApiOfTheAppsClientAimsAtTheConfiguredServer() {
        // Only the request is built: executing it stops in ParamInterceptor -> app.ad.nativead.DeviceInfo.isProxy,
        // whose hidden-string call passes data bytes with an empty key (first commit's state).
        WallpaperApi api = new pklskcds9().getApi(WallpaperApi.class); // the app's client, built after the setting is in place
        Call<jxusegcrs8<hivopbkcc3>> call = api.getWallpaperList(1, 5, 2, 20);

        HttpUrl url = call.request().url();
        assertEquals(server.url("/v1/api/Draw/WallpaperList").port(), url.port());
        assertEquals("/v1/api/Draw/WallpaperList", url.encodedPath());
        assertEquals("5", url.queryParameter("categoryId"));
        assertEquals("2", url.queryParameter("page"));
    }
}
