package ads.fullscreen;

import app.ads.events.ViewDataSource;

import app.strings.EncodedText;

import app.network.client.ReflectUtils;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewInfoCollector implements ViewDataSource {
    public static float sampleFloat(int value, float factor) {
        return 0.7116444f;
    }

    public static void noOp() {
    }

    public static long sampleLong(long first, long second, int value) {
        return 7253572147562995816L;
    }

    public static int sampleInt(long seed, double x, double y) {
        return 1899210294;
    }

    public static float sampleRatio(int value, long seed) {
        return 0.8407172f;
    }

    @Override
    public Map<String, Object> collectViewData(View view) {
        String firstValue = null;
        String secondValue = null;
        String flagValue = null;
        String nestedValue = null;
        HashMap hashMap = new HashMap();
        sampleRatio(-513202945, -9183081125913112175L);
        JSONObject data = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, EncodedText.decode(new byte[]{}, new byte[]{})), EncodedText.decode(new byte[]{}, new byte[]{})), EncodedText.decode(new byte[]{}, new byte[]{}));
        sampleRatio(-755716244, -1750967467826056845L);
        if (data != null) {
            sampleInt(-991628829198071550L, 0.48227066336812496, 0.7336113744425445);
            firstValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
            secondValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
            flagValue = data.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
            JSONObject nested = data.optJSONObject(EncodedText.decode(new byte[]{}, new byte[]{}));
            sampleInt(2296623351345815749L, 0.1574465609395873, 0.21830188701725517);
            if (nested != null) {
                nestedValue = nested.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nested.optString(EncodedText.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        sampleFloat(1224446337, 0.09886956f);
        hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), firstValue);
        hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), secondValue);
        hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), Integer.valueOf(!TextUtils.isEmpty(flagValue) ? 2 : 1));
        hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), nestedValue);
        hashMap.put(EncodedText.decode(new byte[]{}, new byte[]{}), flagValue);
        sampleRatio(101766229, 6956696483596820736L);
        return hashMap;
    }
}
