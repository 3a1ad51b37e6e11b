/*
 * Launches an external activity for an ad and relays its result to a callback. launch parses
 * adUnitId as a URI, starts an Intent with the given action for a result, and parks the callback
 * in the static pendingCallback. The host activity must forward its result to onActivityResult,
 * which handles only REQUEST_CODE. So launch must be given that code, or the callback never fires.
 * checkAvailable asks ActivityUtils.queryIntent whether a matching activity exists, using a single
 * config entry.
 */
package app.ads.core3;

import app.strings.codec.StringDecoder;
import ads.frequency.AdSession;
import app.ads.config2.RemoteConfig;
import app.ads.events.LogBridge;
import app.util.ActivityUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

/**
 * 使用 Intent 启动广告
 */
public class IntentAdLauncher {

    public static final int REQUEST_CODE = 1010;
    /**
     * Holds one callback at a time. A second launch before the first result overwrites it, and the
     * first callback is never invoked.
     */
    public static ResultCallback pendingCallback;

    public static boolean launch(AdSession wrapper, Activity activity, int requestCode, String adUnitId, String intentAction, ResultCallback callback) {
        try {
            LogBridge.logInfo(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Uri parse = Uri.parse(adUnitId);
            Intent intent = new Intent(intentAction, parse);
            activity.startActivityForResult(intent, requestCode);
            // Stored only after startActivityForResult returns. A launch that throws never leaves
            // a callback pending; instead the catch reports failure to it directly.
            pendingCallback = callback;
            return true;
        } catch (Throwable e) {
            callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogBridge.logError(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return false;
    }

    public static boolean onActivityResult(AdSession wrapper, int requestCode, int resultCode, Intent data) {
        // Other request codes return false so the host can route them elsewhere.
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        // A non-cancel result without data is not handled. The method returns false and the
        // callback stays pending.
        if (data == null && resultCode != Activity.RESULT_CANCELED) {
            return false;
        }
        ResultCallback callback = pendingCallback;
        if (callback == null) {
            // Nothing is waiting, but the result is still reported as handled.
            return true;
        }
        // Cleared before dispatch so each callback fires at most once, even if a later result
        // arrives with the same code.
        pendingCallback = null;

        switch (resultCode) {
            case Activity.RESULT_OK:
                // data is non-null here, because the earlier check rejects null data for any
                // result code other than RESULT_CANCELED.
                String logMsg = data.toUri(Intent.URI_INTENT_SCHEME);
                LogBridge.logDebug(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), logMsg);
                callback.onResult(true, ActivityUtils.intentToJson(data), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            case Activity.RESULT_CANCELED:
                LogBridge.logDebug(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), data != null ? data.toUri(Intent.URI_INTENT_SCHEME) : "");
                callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            default:
                // Any other result code is logged only. The callback has already been cleared, so
                // it never hears of this result.
                LogBridge.logNotice(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode + "");
                return true;
        }
    }

    public static boolean checkAvailable(AdSession wrapper, Context context) {
        return ActivityUtils.queryIntent(wrapper, context, Collections.singletonList(new RemoteConfig.ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, "")), false);
    }

    public interface ResultCallback {

        /**
         * @param success 返回成功
         * @param ad      广告信息
         * @param msg     描述
         */
        void onResult(boolean success, JSONObject ad, String msg);
    }
}
