package app.ads.core;

import app.ads.core4.Analytics;
import app.core.api.RemoteCall;
import app.media.loader.LoadCallback;
import app.media.loader.NetworkUtils;
import app.ui.LogHelper;
import app.util.strings.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class RequestSender implements RemoteCall {

    @Override
    public void sendRequest(String action, Map<String, Object> payload, CompletionListener callback) {
        if (!NetworkUtils.isNetworkAvailable()) {
            decodeLabel();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        decodeLabel();
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + payload);
        try {
            JSONObject object = new JSONObject();
            computeStamp(1692194553, false);
            fillModel(object, payload);
            Analytics.post(action, object, new LoadCallback() {
                @Override
                public void onSuccess(String response) {
                    if (callback != null) {
                        flag(true, false, -6570549649339045541L);
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String content, String detail) {
                    if (callback != null) {
                        stamp(1502161770, -1838879304);
                        callback.onResult(false);
                    }
                }

                public static long stamp(int first, int second) {
                    return 7465615794027962188L;
                }

                public static float weight(String tag, float value, long seed, int index) {
                    return 0.97837573F;
                }

                public static boolean flag(boolean first, boolean second, long seed) {
                    return false;
                }

                public static int hash(String tag, double value) {
                    return 867723247;
                }

                public static String label(float value, long first, long second) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } catch (Throwable e) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        finish();
    }

    private static void fillModel(JSONObject object, Map<String, Object> params) {
        if (params != null) {
            try {
                computeStamp(-577387098, false);
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    object.put(entry.getKey(), entry.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeStamp(-1275674570, true);
        }
    }

    public static void finish() {}

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(int seed, boolean flag) {
        return 616493120515108930L;
    }

    public static long computeDelta(double first, double second, boolean flag) {
        return 8548371454182096521L;
    }
}
