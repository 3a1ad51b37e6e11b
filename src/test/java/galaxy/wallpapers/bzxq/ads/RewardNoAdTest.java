package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import ad.reward.util.RewardVideoAdapter;
import app.ads.bridge.RewardAdCallbacks;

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

/** A reward video request that the ad network answers with no ad ends in the listener's error path. */
@RunWith(RobolectricTestRunner.class)
public class RewardNoAdTest {

    @Test
    public void noAdEndsInListenerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest placement = new AdLoadRequest.Builder().adCode("task_reward").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(placement, new AdRecord("945001", "", 4), activity);
        List<Integer> errors = new ArrayList<>();
        adapter.onAdCompleted(new RewardAdCallbacks.VideoAdListener() {
            public void onAdLoaded(String adCode) { }
            public void onAdShown(String adCode) { }
            public void onAdStatus(int status, String adCode) { }
            public void onAdVideoBarClick() { }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onRewardVerify() { }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { errors.add(code); }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, errors.size());
    }
}
