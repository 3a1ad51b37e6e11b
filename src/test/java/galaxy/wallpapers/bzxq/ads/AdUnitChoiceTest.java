package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ad.select.AdSelector;
import ads.splash.AdManager;

import androidx.appcompat.graphics.drawable.AdConfigResponse;
import androidx.appcompat.text.AdRecord;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unit an ad request gets is chosen from the remote ad config the server answered. */
@RunWith(RobolectricTestRunner.class)
public class AdUnitChoiceTest {

    @Test
    public void enabledKindGetsThePlatformUnitOthersNone() throws Exception {
        JSONObject answer = new JSONObject("{\"status\":0,\"ext\":{},\"model\":{"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"945001\",\"feed\":\"946001\"}],"
                + "\"top_unEnable\":{\"rewardEnable\":1}}}");
        AdConfigResponse config = new AdConfigResponse();
        config.jsonObjToJavaBean(answer);
        AdManager.getInstance().setAdConfig(config.getModel());

        AdRecord reward = AdSelector.fetchAd("task_reward", 4);
        assertEquals("945001", reward.getAdId());
        // feed is not switched on for the platform, and no position or priority names a unit
        assertNull(AdSelector.fetchAd("home_feed", 0));
    }
}
