package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import app.ads.bridge.RewardAdCallbacks;
import app.ads.reward.RewardVideoAdapter;

import android.app.Activity;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The TopOn reward video adapter: a request the network answers with no fill ends once in the listener's error. */
@RunWith(RobolectricTestRunner.class)
public class Ads1TopOnRewardNoAdTest {

    @Test
    public void noFillEndsInOneListenerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest placement = new AdLoadRequest.Builder().adCode("task_reward").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(placement, new AdRecord("b6001", "", 4), activity);
        List<String> events = new ArrayList<>();
        adapter.onAdCompleted(new RewardAdCallbacks.VideoAdListener() {
            public void onAdLoaded(String adCode) { events.add("loaded"); }
            public void onAdShown(String adCode) { events.add("shown"); }
            public void onAdStatus(int status, String adCode) { }
            public void onAdVideoBarClick() { }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onRewardVerify() { events.add("reward"); }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { events.add("error"); }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error"), events);
    }
}
