package galaxy.wallpapers.bzxq.adpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ads.frequency.AdPlayerListeners;
import ads.splash.AdManager;
import app.device.info.AdsManager;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdConfigResponse;
import androidx.core.widget.ShownAdInfo;
import androidx.viewpager.widget.AdSlotCodes;

import com.alipay.sdk.m.j.nmytte4;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The best-eCPM pick waits for all five kinds and, when none loaded, falls back and fails once (each time it is asked);
 * the avatar detail page's feed slot that gets no ad ends empty (the page itself closes here: no wallpaper given).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAndEcpmPickTest {

    @Test
    public void pickWithNoLoadedCandidateFailsOnceEachTimeItIsAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotCodes slots = new AdSlotCodes().splash("s1").rewardVideo("r4").fullscreen("f5")
                .interaction("i3").interactionFull("n7");
        AdPlayerListeners pick = AdsManager.getSettings().createAdContainer(activity, slots);
        List<String> events = new ArrayList<>();
        AdPlayerListeners.AdEventListener listener = new AdPlayerListeners.AdEventListener() {
            public void onAdReady(String adId) { events.add("ready"); }
            public void onAdShown(ShownAdInfo ad) { events.add("shown"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onSkippedVideo() { events.add("skipped"); }
            public void onClick() { events.add("click"); }
        };
        pick.registerListener(listener, false);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(List.of("error -1"), events);
        pick.registerListener(listener, false); // the same loader asked again
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(List.of("error -1", "error -1"), events);
    }

    @Test
    public void feedSlotWithNoAdEndsEmptyOnTheAvatarPage() throws Exception {
        AdConfigResponse config = new AdConfigResponse();
        // the ad gate is open ("aft" on), so the page asks its feed slot for an ad; the remote config names no unit
        config.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"ext\":{},\"model\":{\"aft\":\"1\"}}"));
        AdManager.getInstance().setAdConfig(config.getModel());
        try {
            nmytte4 page = Robolectric.buildActivity(nmytte4.class).setup().get();
            ShadowLooper.idleMainLooper();
            FeedView feed = page.findViewById(R.id.feed_view);
            // no ad was shown: nothing put in the slot and no white "shown" background
            assertEquals(0, feed.getChildCount());
            assertNull(feed.getBackground());
        } finally {
            AdManager.getInstance().setAdConfig(null);
        }
    }
}
