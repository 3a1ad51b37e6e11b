package galaxy.wallpapers.bzxq.adcaps;

import static org.junit.Assert.assertEquals;

import a.h.b.a.report.AdError2;
import ads.splash.AdManager;
import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.ui.AdFacade;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdConfigResponse;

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

    @After
    public void dropTheConfig() {
        AdManager.getInstance().setAdConfig(null); // the next test class in this sandbox starts without it
    }
}
