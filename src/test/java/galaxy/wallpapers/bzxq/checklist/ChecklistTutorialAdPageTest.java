package galaxy.wallpapers.bzxq.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.frequency.RewardAdLoader;
import ads.splash.PermissionType;
import app.core.api.RequestParams;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.util.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.databinding3.pyclrw3;
import com.alipay.sdk.m.widget2.eceaopgmxl7;
import com.alipay.sdk.m.y.hjtpchbnap5;
import com.alipay.sdk.m.z.rncjc2;
import com.bytedance.android.live.base.AdTaskInfo;

import galaxy.wallpapers.bzxq.LocalServer;
import galaxy.wallpapers.bzxq.R;
import galaxy.wallpapers.bzxq.images.MediaSaverTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A checklist row opens its right's settings, the tutorial closes, and a reward ad that no
 * network fills opens the server's own ad page, whose result reaches the ad's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaSaverTest.HiddenDigestName.class)
public class ChecklistTutorialAdPageTest {

    @Test
    public void checklistRowTapOpensItsSettings() {
        eceaopgmxl7 checklist = Robolectric.buildActivity(eceaopgmxl7.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) ((ViewGroup) checklist.findViewById(R.id.tv_next).getParent()).getChildAt(1);
        list.getChildAt(0).performClick();
        Intent started = shadowOf(checklist).getNextStartedActivity();
        assertEquals(hjtpchbnap5.class.getName(), started.getComponent().getClassName());
        assertEquals(PermissionType.OVERLAY, started.getSerializableExtra(""));
    }

    @Test
    public void tutorialCloses() {
        PermissionItem right = new PermissionItem(2);
        right.setTitle("Overlay");
        right.setTutorialUrl("file:///android_asset/tutorial.mp4");
        Intent intent = new Intent().putExtra("", right);
        rncjc2 tutorial = Robolectric.buildActivity(rncjc2.class, intent).setup().get();
        tutorial.findViewById(R.id.iv_close).performClick();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void unfilledRewardOpensTheServersAdPage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            String page = server.url("/task").toString();
            server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"fromUrl\":\"" + page + "\",\"adCode\":\"c9\","
                    + "\"adType\":2,\"desc\":\"Try it\",\"closeButton\":{\"time\":5}}}"));
            LocalServer.pointTheAppAt(server);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            new RewardAdLoader().prepare(activity, "save", new RequestParams() {
                @Override
                public void onResult(int code, String message) {
                    heard.add("error " + code);
                }

                @Override
                public void onRestore(@NonNull Map<String, String> bundle) {
                    heard.add("closed");
                }
            });
            LocalServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals("/api/App/AdvertisingPageConfig", server.takeRequest(5, TimeUnit.SECONDS).getPath());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(pyclrw3.class.getName(), started.getComponent().getClassName());
            AdTaskInfo task = (AdTaskInfo) started.getSerializableExtra("");
            assertEquals(page, task.fromUrl);
            assertEquals("c9", task.adCode);
            assertEquals(2, task.adType);
            assertEquals("Try it", task.desc);
            assertEquals(5, task.closeButton.time);

            pyclrw3 adPage = Robolectric.buildActivity(pyclrw3.class, started).setup().get();
            adPage.handleResult("done");
            assertEquals(List.of("closed"), heard);
        } finally {
            server.shutdown();
        }
    }
}
