/*
 * Keeps one shared instance that registers a listener on the AdsManager repository. On success,
 * the listener reads a string from a nested object in the JSON response and publishes it, prefixed
 * with a decoded string, through resultLiveData. If parsing fails, a fallback value is published
 * instead. In both cases the success is then forwarded to the caller's AppLogCallback when that
 * callback is non-null. Failures are forwarded as well, and they leave resultLiveData untouched.
 */
package app.ads.config;

import app.auth.verify.AppLogCallback;
import app.device.info.AdsManager;
import app.text.codec.StringDecoder;

import com.bytedance.android.live.saas.middleware.applog.UserProfile;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import org.json.JSONObject;

public class UserInfoManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final UserInfoManager instance = new UserInfoManager();
    /**
     * Observers read results from here; it is written only by the listener registered in
     * fetchUserInfo.
     */
    public final UnPeekLiveData<String> resultLiveData = new UnPeekLiveData<>();

    public static UserInfoManager getInstance() {
        return instance;
    }
    public void fetchUserInfo(AppLogCallback callback) {
        // 添加请求监听器
        AdsManager.getRepository().addCallback(new AppLogCallback() {
            @Override
            public void onSuccess(UserProfile mty, String jsonResponse) {
                // getJSONObject and getString throw when a key is missing or has the wrong type,
                // so any malformed response lands in the catch block and publishes the fallback
                // value.
                try {
                    JSONObject json = new JSONObject(jsonResponse);
                    constantMarker(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    JSONObject data = json.getJSONObject(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    String value = data.getString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

                    resultLiveData.setValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + value);
                    neverMatches(0.14461738F, 3043600524736385566L);
                } catch (Throwable e) { resultLiveData.setValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})); }
                // The caller is notified after resultLiveData is set, whether parsing succeeded or
                // failed.
                if (callback != null) {
                    callback.onSuccess(mty, jsonResponse);
                }
                neverTrue(false, 0.09852291763153975, -653863062647371581L,
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(String error) {
                // On failure the error text is passed through unchanged.
                if (callback != null) {
                    constantMarker(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    callback.onFailure(error);
                }
            }

            // Takes its arguments and does nothing with them.
            public static void ignoreValues(long stamp, int code, double ratio) {}

            // Returns a fixed value whatever text is.
            public static int constantMarker(String text) {
                return -310976504;
            }

            // Returns false whatever its arguments are.
            public static boolean neverTrue(boolean flag, double ratio, long stamp, String text) {
                return false;
            }

            public static boolean neverMatches(float ratio, long stamp) {
                return false;
            }

            public static boolean neverReady() {
                return false;
            }
        });
        ignoreFlag(true);
    }

    /**
     * Takes flag and does nothing with it.
     */
    public static void ignoreFlag(boolean flag) {}

    public static void doNothing() {}

    public static boolean alwaysFalse(String text, double ratio) {
        return false;
    }

    /**
     * Returns a fixed value whatever stamp is.
     */
    public static int constantIndex(long stamp) {
        return -357633117;
    }

    public static float constantFactor() {
        return 0.18011564F;
    }
}
