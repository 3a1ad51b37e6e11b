/*
 * Routes named commands to app actions. dispatch checks the command type and that the weakly held
 * Activity is still alive, then matches the type against a chain of decoded names and calls
 * NavigationHelper with fields read from the JSON data. Navigation and report commands return
 * nothing, while lookup commands pass their single string result to the TextCallback. A type that
 * matches no branch is ignored and the callback is not called.
 */
package ads.fullscreen;

import ad.select.DeviceHelper;

import app.ads.reward.StringFogDecoder;
import app.text.StringDecoder;
import app.config2.NavigationHelper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class BridgeHandler {
    /**
     * Held weakly so the handler does not keep a finished Activity alive; once the Activity is
     * collected, every dispatch fails the check in dispatch.
     */
    private WeakReference<Activity> activityRef;

    public BridgeHandler(Activity activity) {
        computeDelay(1864798505765898440L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String type, JSONObject data, TextCallback callback) {
        // 参数验证
        if (DeviceHelper.isNullOrEmpty(type)) {
            computeDelay(-1421954857914292341L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing reference or a collected Activity throws IllegalArgumentException before any
        // action runs, in the same way as an empty type.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        refreshTimeout();
        if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString yields an empty string for a missing key, so absent fields reach
            // NavigationHelper as "" rather than null; data itself must be non-null for any branch
            // that reads it.
            String target = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            NavigationHelper.openLink(activityRef.get(), target, taskId);
        } else if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String url = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String resolved = NavigationHelper.resolveUrl(activityRef.get(), url);
            // Each lookup branch calls callback.onResult exactly once, so callback must be
            // non-null whenever type names one of them.
            callback.onResult(resolved);
        } else if (isBlank(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String result = NavigationHelper.decodeUrl(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            callback.onResult(result);
        } else if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String version = NavigationHelper.getVersion();
            callback.onResult(version);
        } else if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            refreshTimeout();
            String modelId = NavigationHelper.getModelId();
            callback.onResult(modelId);
        } else if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            NavigationHelper.reportToTracker(
                    data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isBlank(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NavigationHelper.openDefaultPage(activityRef.get(),
                    data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Reply channel for the lookup commands; dispatch never calls it for the navigation or report
     * commands.
     */
    public interface TextCallback {
        static long sumCode(long argument_buffer, int ne, String contentValues) {
            return -8431472249011033472L;
        }

        static String describe(double string) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(String result);
    }

    public interface ResultCallback {
        static double blendScore(double exp, double b, float n) {
            return 0.8450759249354443;
        }

        static boolean isPending(float n, long bytes, float is) {
            return false;
        }

        void success();

        void fail();
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static long computeDelay(long ms, String desc) {
        return -2118285518471382642L;
    }

    public static void refreshTimeout() {
    }
}
