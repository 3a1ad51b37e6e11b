package galaxy.wallpapers.bzxq.adcaps;

import static org.junit.Assert.assertEquals;

import a.h.b.a.report.AdError2;
import ads.banner.AdCache;
import ads.splash.AdManager;
import adapter.interstitial.AdCallbackHost;
import app.ads.core3.ValueHolder;
import app.ads.identity.AdEventHandler;
import app.ads.identity.AdWrapper;
import app.ads.sdk.core.splash.SplashAd;
import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.ui.AdFacade;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdConfigResponse;
import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A preload asked through the app's ad facade goes by placement to the activity ad loader, which builds
 * the unit's adapter; the ad network answers no fill and the caller hears the adapter's load error.
 * A full-screen video the network fills, told through the full-screen and the interstitial listener,
 * is heard shown when it shows and closed when the user closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdByPlacementTest {

    @Test
    public void interstitialFullPreloadWithNoFillEndsInTheCallersError() throws Exception {
        AdConfigResponse config = new AdConfigResponse();
        config.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"ext\":{},\"model\":{\"aft\":\"1\","
                + "\"platform\":[{\"channel\":\"\",\"interactionfull\":\"948001\"}],"
                + "\"top_unEnable\":{\"interactionfullEnable\":1}}}"));
        AdManager.getInstance().setAdConfig(config.getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> events = new ArrayList<>();
        AdFacade.load(activity, AdPlacement.INTERSTITIAL_FULL, "home_full", new ProgressListener() {
            public void onEvent(int what, String message) { events.add("error " + what); }
            public void onFinish() { events.add("finish"); }
        });
        ShadowLooper.idleMainLooper();

        // the adapter's own load error, not the loader's "no adapter" (500)
        assertEquals(List.of("error " + AdError2.INTERACTION_LOAD_ERROR.getErrorCode()), events);
    }

    @Test
    public void aFullScreenAdThatShowsAndClosesIsHeardShownThenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("full").build();
        List<String> heard = new ArrayList<>();
        new AdWrapper(request, new AdRecord("948001", "", 0), activity) {
            int loads; // the network's stand-in fills nothing: here it fills one video
            @Override
            public void load(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
                serveOnce(loads++, cb);
            }
        }.registerListener2(new AdCallbackHost.AdEventListener() {
            public void onAdShow() { heard.add("shown"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onDismiss() { heard.add("closed"); }
            public void onError(int code, String message) { heard.add("error"); }
        });
        new SplashAd(request, new AdRecord("948002", "", 0), activity) {
            int loads;
            @Override
            public void load(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
                serveOnce(loads++, cb);
            }
        }.addListener(new AdEventHandler.AdListener2() {
            public void onAdShow(String code) { heard.add("shown"); }
            public void onAdDismiss(String code) { heard.add("closed"); }
            public void onError(int code, String message) { heard.add("error"); }
            public void onSkippedVideo() { heard.add("skipped"); }
            public void onAdVideoBarClick() { heard.add("clicked"); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("shown", "closed", "shown", "closed"), heard);
    }

    /** The first load gets a full-screen video that the user closes as soon as it shows; later loads get no ad. */
    private static void serveOnce(int load, AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
        if (load > 0) {
            cb.onError4(-1, "no ad");
            return;
        }
        ValueHolder<TTFullScreenVideoAd> filled = new ValueHolder<>();
        filled.setValue(new TTFullScreenVideoAd() {
            FullScreenVideoAdInteractionListener listener;
            public MediationFullScreenManager getMediationManager() { return null; }
            public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
            public void showFullScreenVideoAd(Activity activity) { listener.onAdShow(); listener.onAdClose(); }
        });
        cb.onSuccess2("", filled);
    }

    @After
    public void dropTheConfig() {
        AdManager.getInstance().setAdConfig(null); // the next test class in this sandbox starts without it
    }
}
