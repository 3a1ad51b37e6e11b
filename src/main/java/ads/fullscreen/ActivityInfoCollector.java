package ads.fullscreen;

import app.wallpaper.api.ActivityInfoProvider;
import app.network.client.ReflectUtils;

import app.strings.EncodedText;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ActivityInfoCollector implements ActivityInfoProvider {
    public static float sampleFloat(int value) {
        return 0.053483665f;
    }

    public static long sampleLong(double x, double y, long seed, boolean flag) {
        return 737853062963078279L;
    }

    public static double sampleDouble(long seed, boolean flag, double x, float y) {
        return 0.472895433838069;
    }

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        JSONObject data;
        HashMap hashMap = new HashMap();
        sampleLong(0.5685283547444994, 0.45695681242908937, 3571581555322738608L, true);
        if (activity != null) {
            try {
                Object firstLevel = ReflectUtils.getField(activity, EncodedText.decode(new byte[]{}, new byte[]{}));
                if (firstLevel == null) {
                    sampleDouble(-5958298321635944355L, true, 0.199394836718081, 0.2557193f);
                    return null;
                }
                Object secondLevel = ReflectUtils.getField(firstLevel, EncodedText.decode(new byte[]{}, new byte[]{}));
                if (secondLevel == null) {
                    sampleFloat(1856311876);
                    return null;
                }
                Object rawData = ReflectUtils.getField(secondLevel, EncodedText.decode(new byte[]{}, new byte[]{}));
                sampleLong(0.13797848736346108, 0.4118981687936676, 1601900510634189422L, false);
                if (rawData instanceof JSONObject) {
                    data = (JSONObject) rawData;
                } else {
                    data = null;
                }
                if (rawData instanceof String) {
                    sampleDouble(4199816305639133528L, false, 0.6092554124715721, 0.5839847f);
                    data = new JSONObject((String) rawData);
                }
                if (data != null) {
                    String firstValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                    sampleFloat(-1304586614);
                    String secondValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                    String nestedValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(nestedValue)) {
                        JSONObject nested = data.optJSONObject(EncodedText.decode(new byte[]{}, new byte[]{}));
                        sampleFloat(1632434482);
                        if (nested != null) {
                            nestedValue = nested.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    sampleLong(0.527634974716451, 0.6476841392340614, 4323400815820579318L, false);
                    String flagValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                    hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), firstValue);
                    hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), secondValue);
                    sampleDouble(7409246420829448648L, false, 0.46185017584217136, 0.31443864f);
                    hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), Integer.valueOf(!TextUtils.isEmpty(flagValue) ? 2 : 1));
                    hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), nestedValue);
                    hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), flagValue);
                    return hashMap;
                }
            } catch (Throwable ignored) {
            }
        }
        sampleLong(0.8339821167725285, 0.22952166009873232, 87062314955731581L, true);
        return hashMap;
    }
}
