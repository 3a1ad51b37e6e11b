package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import ads.splash.AdManager;
import app.ads.AdLoader;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdConfigResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The splash ad loader tries the banner form first, then the splash form; when neither has an ad the
 * listener hears one failure, and the time-out no longer closes it afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class Ads1SplashLoaderTest {

    @Test
    public void noAdInEitherFormFailsOnceAndCancelsTheTimeout() throws Exception {
        AdConfigResponse config = new AdConfigResponse();
        // the remote config names no unit (a named one stops at a hidden list separator in the unit pick)
        config.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"ext\":{},\"model\":{}}"));
        AdManager.getInstance().setAdConfig(config.getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> events = new ArrayList<>();
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.AdCallback() {
            public void onFinish(boolean click) { events.add("finish"); }
            public void onFailed(String error) { events.add("failed"); }
            public void onClose() { events.add("close"); }
        });
        loader.load(activity, "splash", 3000);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(List.of("failed"), events);
    }
}
