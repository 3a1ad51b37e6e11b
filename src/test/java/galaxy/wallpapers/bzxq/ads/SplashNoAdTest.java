package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import ad.splash.SplashAdPresenter;
import app.ads.core3.AdView;
import app.ads.core3.ValueHolder;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A splash request that gets no ad hands on through the listener's error path (the page then moves on),
 * on a later request as well; an ad for a show given no container ends there too.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {

    @Test
    public void noAdFallsThroughToErrorOnEachLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest placement = new AdLoadRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(placement, new AdRecord("887001", "", 1), activity);
        List<String> events = new ArrayList<>();
        AdView.AdViewListener listener = recorder(events);
        presenter.load(new FrameLayout(activity), listener);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error"), events);
        presenter.load(new FrameLayout(activity), listener); // a later request
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void anAdForAShowWithoutContainerEndsInAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest placement = new AdLoadRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(placement, new AdRecord("887001", "", 1), activity);
        List<String> events = new ArrayList<>();
        AdView.AdViewListener listener = recorder(events);
        presenter.show(null, listener, true);
        ShadowLooper.idleMainLooper();
        // a loaded ad as the cache hands it over
        ValueHolder<CSJSplashAd> loaded = new ValueHolder<>();
        loaded.setValue(new CSJSplashAd() {
            public View getSplashView() { return new View(activity); }
            public void setSplashAdListener(SplashAdListener l) { }
            public MediationSplashManager getMediationManager() { return null; }
        });
        presenter.present(loaded, listener);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "error"), events);
    }

    private static AdView.AdViewListener recorder(List<String> events) {
        return new AdView.AdViewListener() {
            public void onRendered() { events.add("rendered"); }
            public void onAdShow(String adChannel, String position) { events.add("show"); }
            public void onTimeout() { events.add("timeout"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String msg) { events.add("error"); }
            public void onAdClicked() { events.add("click"); }
        };
    }
}
