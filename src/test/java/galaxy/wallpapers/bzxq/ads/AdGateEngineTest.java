package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;

import ads.manager.ConvertAdHandler;
import app.ads.core.model.AbTestGroup;
import app.core.api.AdPlacement;

import androidx.room.util.AdTemplate;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad-gate engine reads its units' spacing and A/B groups from the server's ad template. */
@RunWith(RobolectricTestRunner.class)
public class AdGateEngineTest {

    private static AdTemplate template(String json) {
        return new Gson().fromJson(json, AdTemplate.class);
    }

    @Test
    public void channelUnitsFirstThenDefaultsAndAbGroups() {
        ConvertAdHandler engine = new ConvertAdHandler();
        assertEquals(30, engine.getDuration(AdPlacement.INTERSTITIAL, "home"));

        engine.setAdConfig(template("{\"ac\":{\"iad\":{\"home\":{\"enabled\":true,\"duration\":45}}},"
                + "\"dc\":{\"iad\":{\"home\":{\"enabled\":true,\"duration\":90}}},"
                + "\"abTest\":{\"gate\":\"Blocked\"}}"));
        assertEquals(45, engine.getDuration(AdPlacement.INTERSTITIAL, "home"));
        assertEquals(AbTestGroup.BLOCKED, engine.getAbTestGroup("gate"));
        assertEquals(AbTestGroup.UNKNOWN, engine.getAbTestGroup("other"));

        engine.setAdConfig(template("{\"dc\":{\"rad2\":{\"save\":{\"enabled\":true,\"duration\":60}}}}"));
        assertEquals(60, engine.getDuration(AdPlacement.REWARD_VIDEO, "save"));
    }
}
