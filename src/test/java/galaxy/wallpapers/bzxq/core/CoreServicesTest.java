package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AppConfig;
import app.core.AppLog;
import app.core.EventCallback;
import app.core.SdkHub;
import app.core.impl.MmkvStore;
import app.ui.JsonUtils;
import app.ui.PrefsFacade;
import app.util.ThreadUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The core services as the app's Application base fills them at start (SdkHub behind the app.ui
 * facades), and the AppLog facade.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {

    public static class Item {
        String name;
        int count;
    }

    @Test
    public void prefsValuesSurviveARestartOfTheStore() {
        PrefsFacade.putString("city", "Lhasa");
        PrefsFacade.putDouble("ratio", 0.75);
        Item item = new Item();
        item.name = "cup";
        item.count = 3;
        PrefsFacade.putObject("item", item);
        PrefsFacade.putStringSet("tags", Collections.singleton("sky"));

        SdkHub.getInstance().setKeyValueStore(new MmkvStore());

        assertEquals("Lhasa", PrefsFacade.getString("city", null));
        assertEquals(0.75, PrefsFacade.getDouble("ratio", 0.0), 0.0);
        Item back = PrefsFacade.getObject("item", Item.class);
        assertEquals("cup", back.name);
        assertEquals(3, back.count);
        assertEquals(Collections.singleton("sky"), PrefsFacade.getStringSet("tags", null));
        PrefsFacade.remove("city");
        assertEquals("none", PrefsFacade.getString("city", "none"));
    }

    @Test
    public void prefsHoldAKeyWhateverItsValue() {
        PrefsFacade.putBoolean("asked", false);
        PrefsFacade.putString("name", "Ann");
        PrefsFacade.putInt("count", 3);

        assertTrue(PrefsFacade.contains("asked"));
        assertTrue(PrefsFacade.contains("name"));
        assertTrue(PrefsFacade.contains("count"));
        assertFalse(PrefsFacade.contains("never"));
    }

    @Test
    public void workPostedForAContextIsDroppedWhenItIsCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        ThreadUtils.postMainDelayedContext(context, () -> ran[0] = true, 100);
        ThreadUtils.cancelMainContext(context);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void jsonNumbersComeBackAsIntegersWhereTheyFit() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"a\":1,\"b\":4000000000,\"c\":1.5,\"d\":{\"e\":[2]}}",
                new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(1, map.get("a"));
        assertEquals(4000000000L, map.get("b"));
        assertEquals(1.5, map.get("c"));
        assertEquals(Collections.singletonList(2), ((Map<?, ?>) map.get("d")).get("e"));
    }

    @Test
    public void appLogEventsReachTheirSinkUnlessDisabled() {
        List<String> seen = new ArrayList<>();
        AppLog.addEventCallback(new EventCallback() {
            @Override
            public void onEventRecorded(String eventId, String channel, String sessionId, long timestamp, long callId, String body) {
            }

            @Override
            public void onEventV3(String label, JSONObject properties) {
                seen.add(label + ":" + properties.optString("from"));
            }
        });
        AppConfig config = new AppConfig("1001", "store");
        AppLog.init(RuntimeEnvironment.getApplication(), config);
        assertEquals("applog_stats", config.getName());
        AppLog.setParamsProvider(() -> Collections.singletonMap("uid", "u1"));

        AppLog.trackEventV3("open", new JSONObject(Collections.singletonMap("from", "icon")));
        AppLog.setDisabledEvents(Collections.singletonList("hidden"), true);
        AppLog.trackEventV3("hidden", new JSONObject());

        assertEquals(Collections.singletonList("open:icon"), seen);
        assertEquals("u1", AppLog.getHeaderJson().optString("uid"));
        assertEquals("1001", AppLog.getAppId());
        assertTrue(AppLog.isInitialized());
        assertFalse(AppLog.getDeviceId().isEmpty());
    }
}
