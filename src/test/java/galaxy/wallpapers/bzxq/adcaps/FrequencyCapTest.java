package galaxy.wallpapers.bzxq.adcaps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.frequency.AdRecordStore;
import ads.splash.AdManager;
import app.device.info.AdsManager;

import android.content.Context;

import androidx.appcompat.graphics.drawable.AdConfigResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The ad gate's feed cap: once today's shows in the ad records reach the remote config's limit, the
 * gate the ad factory asks before building a feed unit (AdLoaderFactory.createSplashAd) refuses.
 */
@RunWith(RobolectricTestRunner.class)
// the records' store is a singleton that keeps the shadow it was made with: a sandbox of its own
// (one more instrumented package) keeps this shadow from meeting the shared one
@Config(shadows = FrequencyCapTest.TodaysShows.class, instrumentedPackages = "ads.banner")
public class FrequencyCapTest {

    /**
     * The records' table, columns and count queries are all hidden strings (""): no SQL of the store
     * can run here, so the test gives the count the store's day query would answer. Opening stays a
     * no-op as in HiddenStringShadows$RecordStore (the database name is hidden too).
     */
    @Implements(AdRecordStore.class)
    public static class TodaysShows {
        static long count;

        @Implementation
        protected void open(Context ctx) {
        }

        @Implementation
        public long getDayCount(String startTime, String endTime) {
            return count;
        }
    }

    @Test
    public void gateRefusesOnceTodaysShowsReachTheLimit() throws Exception {
        AdConfigResponse config = new AdConfigResponse();
        config.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"ext\":{},\"model\":{"
                + "\"template\":{\"riskIndicator\":{\"feedLimit\":3}}}}"));
        AdManager.getInstance().setAdConfig(config.getModel());

        TodaysShows.count = 2;
        assertFalse(AdsManager.getTracker().isShowing());
        TodaysShows.count = 3;
        assertTrue(AdsManager.getTracker().isShowing());
    }
}
