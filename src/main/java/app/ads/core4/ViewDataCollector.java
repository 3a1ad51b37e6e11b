/*
 * Reads descriptive data for a view by following a chain of fields through ReflectUtils down to a
 * JSONObject, then copies selected entries into a new map for ViewDataSource callers. Two entries
 * fall back to a second key when the first is empty. One entry is derived as 2 or 1 from whether
 * an entity id was found, and one key is always stored with a null value.
 */
package app.ads.core4;

import app.ads.events.ViewDataSource;
import app.network.client.ReflectUtils;
import app.ads.reward.StringFogDecoder;
import app.util.codec.StringDecoder;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewDataCollector implements ViewDataSource {


    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static int nextCode(long seed){
        return 621406978;
    }

    public static void reportMetric(float weight, String tag, long duration, int count) {
    }

    public static void reportEvent(int error, String part1, String part2, int code) {
    }

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        reportEvent(-971744623, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 689606418);


        // Each getField result becomes the owner for the next read, so this chain reaches
        // adnViewAbsManager only when every field in the order shown resolves.
        Object adnViewAbsManager = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        getLabel();

        // The final field must hold a JSONObject for this cast; a null result skips extraction and
        // leaves the four strings null.
        JSONObject tsEntityData = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(adnViewAbsManager, StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        nextCode(3640276624346320947L);
        getLabel();
        String entityId = null;
        String adType = null;
        String operator = null;
        String mediaId = null;
        if (tsEntityData != null) {
            // optString returns an empty string, not null, for a missing key, so these values are
            // empty rather than null whenever tsEntityData exists.
            entityId = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adType = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty value under the first key triggers a second key as fallback; operator below
            // follows the same pattern.
            if (TextUtils.isEmpty(adType)) {
                reportEvent(831748610, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1923604105);
                adType = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            operator = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(operator)) {
                reportEvent(185659098, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -319571722);
                operator = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mediaId = tsEntityData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getLabel();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), operator);
        // Encodes whether an entity id was found: 2 for a non-empty id, 1 for null or empty, so
        // always 1 when tsEntityData was null.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(entityId) ? 2 : 1);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mediaId);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), entityId);
        reportEvent(-587193760, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -925161988);


        // The key is stored with an explicit null, which HashMap allows, so containsKey reports it
        // as present.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        // When no JSONObject was found the map still holds every key, with null for each string
        // value.
        return data;
    }
}
