/*
 * Builds the JSON body of an analytics event. toJsonObj first gathers foreground and ad-manager
 * state into a payload. It then merges the caller's sensor data into that payload without
 * overwriting keys already set. Finally it stores the payload as a string, plus the event name, in
 * the jsObj inherited from JsonRequestBody. Call setEventName and setSensorData before toJsonObj;
 * if sensorData is still null, nothing is merged.
 */
package androidx.appcompat.text;

import ads.splash.AdManager;

import app.ads.core4.Analytics;
import app.ads.core4.JsonUtils;

import app.ads.core.codec.StringDecoder;

import androidx.appcompat.graphics.drawable.JsonRequestBody;

import com.alipay.sdk.m.ui2.TopActivityTracker;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRequestBody extends JsonRequestBody {
    private String eventName;
    private JSONObject sensorData;

    public static double flagValue(boolean enabled) {
        return 0.43718992286323144d;
    }

    public static float fixedScale(int variance, String experimentId, float score, int bucket) {
        return 0.45139104f;
    }

    public static long fixedTimestamp(double score, int index, float factor) {
        return -1834531249994489678L;
    }

    public static String emptyString(double score, int index) {
        return "";
    }

    public static int computeChecksum(double score, double randomAmount, long salt) {
        return -779956645;
    }

    /**
     * Copies each key of otherJson into jsonObject only when jsonObject lacks it, so existing
     * payload fields win. For example, if both hold "x", jsonObject keeps its own value. A null
     * otherJson leaves jsonObject untouched, and the same instance is returned.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject otherJson) {
        if (otherJson != null) {
            try {
                computeChecksum(0.5089242684514651d, 0.48296248267894815d, 2254180396801563076L);
                Iterator<String> sensorKeys = otherJson.keys();
                while (true) {
                    if (!sensorKeys.hasNext()) {
                        break;
                    }
                    flagValue(true);
                    String sensorKey = sensorKeys.next();
                    Object sensorValue = otherJson.opt(sensorKey);
                    if (!jsonObject.has(sensorKey)) {
                        jsonObject.put(sensorKey, sensorValue);
                    }
                }
                fixedTimestamp(0.9775003662266215d, 854519954, 0.38791955f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        // One catch-all covers every put, so a failure at any step leaves the later entries unset.
        // jsObj is still returned, possibly only partly filled.
        try {
            JSONObject data = Analytics.createPayload();
            flagValue(false);
            data.put(StringDecoder.decode(new byte[0], new byte[0]), TopActivityTracker.getInstance().isForeground());
            data.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().isFetchDone());
            data.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getSdkName());
            data.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getSdkVersionCode());
            fixedTimestamp(0.10043914733674664d, -753044191, 0.4110576f);
            String appKey = AdManager.getInstance().adRequestConfig.getAppKey();
            // When JsonUtils.isBlank reports the app key blank, an empty string is written, so
            // this field is always a string.
            data.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(appKey) ? "" : appKey);
            // Runs after the fixed fields are written, so sensor keys with the same names cannot
            // replace them.
            writeToJson(data, this.sensorData);
            // The payload goes in as its string form, not as a nested object, so readers of jsObj
            // must parse this value again.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), data.toString());
            fixedTimestamp(0.12745252835740384d, 823012612, 0.7496751f);
            // If eventName was never set it is null here, and org.json's put with a null value
            // removes the key instead of storing it.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return this.jsObj;
    }
}
