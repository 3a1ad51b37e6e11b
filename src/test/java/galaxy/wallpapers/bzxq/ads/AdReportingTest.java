package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ads.splash.AdManager;
import app.ads.core3.ValueHolder;
import app.ads.events.EcpmReporter;
import app.core.AppLog;
import app.core.EventCallback;

import androidx.appcompat.graphics.drawable.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The eCPM of a filled ad and the bids it beat reach the app's event log, while the remote ad
 * config's upload switch is on; with it off nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportingTest {

    @Test
    public void ecpmReportReachesTheEventLogOnlyWhileUploadIsOn() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        AppLog.addEventCallbackOnly(new EventCallback() {
            @Override
            public void onEventRecorded(String eventId, String channel, String sessionId, long timestamp, long callId, String body) {
            }

            @Override
            public void onEventV3(String label, JSONObject properties) {
                events.add(properties);
            }
        });
        MediationAdEcpmInfo shown = new MediationAdEcpmInfo("pangle", null, "slot-shown", "120", 1, "req-1", null);
        MediationAdEcpmInfo lost = new MediationAdEcpmInfo("gdt", null, "slot-lost", "300", 1, "req-1", null);

        useConfig("{\"uploadBidding\":\"off\"}");
        EcpmReporter.getInstance(new ValueHolder<>()).report("code-1", 0, shown, Arrays.asList(shown, lost));
        ShadowLooper.idleMainLooper();
        assertEquals(0, events.size());

        // the switch value the config compares with (hidden strings decode to "" in this build)
        useConfig("{\"uploadBidding\":\"\"}");
        EcpmReporter.getInstance(new ValueHolder<>()).report("code-1", 0, shown, Arrays.asList(shown, lost));
        ShadowLooper.idleMainLooper();

        assertEquals(1, events.size());
        // the shown ad's eCPM leads the reported bids, the one it beat follows
        String event = events.get(0).toString();
        assertTrue(event, event.indexOf("\"120\"") < event.indexOf("\"300\"") && event.contains("\"300\""));
    }

    private static void useConfig(String template) throws Exception {
        AdConfigResponse answer = new AdConfigResponse();
        answer.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"ext\":{},\"model\":{\"template\":" + template + "}}"));
        AdManager.getInstance().setAdConfig(answer.getModel());
    }
}
