package galaxy.wallpapers.bzxq.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adapter.interstitial.RuleKind;
import adapter.interstitial.SdkRule;
import ads.splash.AdManager;
import app.ads.adapter.ShareManager;
import app.ads.config2.NotificationHelper;
import app.device.info.AdsManager;

import galaxy.wallpapers.bzxq.LocalServer;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The remote ad config that the app's start fetches (AdsManager, as AdsInitializer starts it)
 * decides NotificationHelper.hasAdId, the splash's interstitial gate: shut while the config switches
 * the device off, open once it switches it on. An SDK rule the config names without an argument list is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
        AdManager.getInstance().setAdConfig(null); // the next test class in this sandbox starts without it
    }

    @Test
    public void theSplashGateFollowsTheRemoteConfig() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"switchTo\":0,\"aid\":\"a-1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"switchTo\":1,\"aid\":\"a-1\"}}"));
        AdManager.getInstance().getAdInfoBean().setBaseUrl(server.url("/").toString()); // the ad API's server

        assertTrue(fetchConfig());
        assertFalse(NotificationHelper.getInstance().hasAdId());
        assertTrue(fetchConfig());
        assertTrue(NotificationHelper.getInstance().hasAdId());
        assertEquals("/ad/config", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
    }

    @Test
    public void aSessionRuleWithoutAnArgumentListIsLeftOut() {
        SdkRule rule = new SdkRule("session", RuleKind.fromName("session"));
        rule.args = SdkRule.extractArgs(rule.getName()); // as parseSpecs stores it: no "(...)", no arguments
        SdkRule.applyRule(rule);
        assertEquals(RuleKind.SESSION, rule.getKind());
    }

    @Test
    public void aReloadedShareConfigReplacesTheChannelsBefore() throws Exception {
        // The list's key is hidden text, "" here.
        server.enqueue(new MockResponse().setBody("{\"\":[{\"platform\":\"wx\",\"channel\":\"a\"},{\"platform\":\"ali\",\"channel\":\"b\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"\":[{\"platform\":\"wx\",\"channel\":\"c\"}]}"));
        AdManager.getInstance().getAdInfoBean().setBaseUrl(server.url("/").toString());
        ShareManager share = ShareManager.getInstance();

        share.refresh();
        LocalServer.await(() -> share.getChannels().size() == 2);
        share.refresh();
        LocalServer.await(() -> share.getChannels().stream().anyMatch(info -> "c".equals(info.getChannel())));

        assertEquals(1, share.getChannels().size());
        assertEquals("c", share.findChannel("wx"));
        assertNull(share.findChannel("ali"));
    }

    private static boolean fetchConfig() throws InterruptedException {
        Boolean[] result = {null};
        AdsManager.applyOptions(success -> result[0] = success);
        LocalServer.await(() -> result[0] != null);
        return Boolean.TRUE.equals(result[0]);
    }
}
