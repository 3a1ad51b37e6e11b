package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.splash.JsonEncoder;
import app.core.AppConfig;
import app.core.AppLog;
import app.core.EventCallback;
import app.core.SdkHub;
import app.core.impl.MmkvStore;
import app.crypto.DownloadStore;
import app.ui.JsonUtils;
import app.ui.PrefsFacade;
import app.util.ThreadUtils;

import android.content.Context;

import android.os.Environment;

import androidx.core.widget.lyomtv9;

import com.alipay.apmobilesecuritysdk.storage.SecureConfigStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The core services as the app's Application base fills them at start (SdkHub behind the app.ui
 * facades), the AppLog facade, the files kept in shared storage and the JSON writer of app.ads.splash.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {

    public static class Item {
        String name;
        int count;
    }

    public static class Tally {
        int[] counts = {1, 2};
    }

    @Test
    public void aBeanWithAPrimitiveArrayIsWrittenAsJson() throws Exception {
        assertEquals("{\"counts\":[1,2]}", JsonEncoder.toJson(new Tally()));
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
    public void jsonIdsBeyondADoublesPrecisionKeepTheirDigits() {
        String json = "{\"id\":9007199254740993}";
        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> map = JsonUtils.fromJsonType(json, type);
        Map<String, Object> other = app.ads.core4.JsonUtils.fromJsonType(json, type);
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(9007199254740993L, other.get("id"));
    }

    @Test
    public void aValueSerializedToDownloadsIsReadBackButAnotherClassIsNot() throws Exception {
        DownloadStore store = new DownloadStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        assertTrue(store.writeSerialized("value.bin", new lyomtv9()));
        assertNotNull(store.readSerialized("value.bin"));

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "value.bin")))) {
            out.writeObject(new ArrayList<>(Collections.singletonList("sky")));
        }
        assertNull(store.readSerialized("value.bin"));
    }

    @Test
    public void aSavedConfigIsWrittenToItsFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ads.splash.CipherUtils.keyFragments = "fragments"; // not in the source, and nothing sets it
        SecureConfigStore.saveJsonValue("config.json", "k", "v");
        ads.splash.CipherUtils.keyFragments = null;
        String held = System.getProperty("config.json");
        System.clearProperty("config.json");

        // the value's cipher is named by hidden strings, so the saved object holds no value here
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig/config.json");
        assertEquals("{}", held);
        assertEquals("{}", new String(Files.readAllBytes(file.toPath())));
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
