/*
 * Declares a callback with a success path, onResult, and a failure path, onError, each taking one
 * string, beside static helpers that return fixed values.
 */
package a.h.b.a.render;

import app.common.text.StringDecoder;

public
interface BridgeCallback {
    static boolean isEnabled() {
        return true;
    }

    static int defaultCode() {
        return -894042956;
    }

    static void logEvent(String eventName, int eventCode, int eventCategory, int eventLevel) {
    }

    static void setDebug(boolean debugMode) {
    }

    static String describe(int adId, long adType, double adPrice) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onResult(String msg);

    void onError(String error);
}
