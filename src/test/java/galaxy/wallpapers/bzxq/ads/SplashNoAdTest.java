package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import ad.splash.SplashAdPresenter;
import app.ads.core3.AdView;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A splash request that gets no ad hands on through the listener's error path (the page then moves on). */
@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {

    @Test
    public void noAdFallsThroughToError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest placement = new AdLoadRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(placement, new AdRecord("887001", "", 1), activity);
        List<String> events = new ArrayList<>();
        presenter.load(new FrameLayout(activity), new AdView.AdViewListener() {
            public void onRendered() { events.add("rendered"); }
            public void onAdShow(String adChannel, String position) { events.add("show"); }
            public void onTimeout() { events.add("timeout"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String msg) { events.add("error"); }
            public void onAdClicked() { events.add("click"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error"), events);
    }
}
