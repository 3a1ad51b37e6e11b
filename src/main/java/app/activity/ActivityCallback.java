/*
 * Declares one callback that hands over an activity with a map of string pairs, plus static
 * helpers that ignore their arguments and either do nothing or return a fixed value.
 */
package app.activity;

import android.app.Activity;

import app.ads.reward.StringFogDecoder;

import java.util.Map;

public interface ActivityCallback {

    /**
     * Implementers receive the activity and its string key/value data together in one call.
     */
    void onActivityData(Activity activity, Map<String, String> map);

    interface Defaults {
        String keyAlpha = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String keyBeta = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        static int pickVersion(double d, boolean b) {
            return -862649403;
        }

        static void noopLong(long l) {
        }
    }

    static void skipDelay(double d){
    }

    static void recordFloat(float f, String str){
    }

    static void configure(String str, long l, double d, int i){
    }

    static float scaleRatio(boolean b, long l, int i) {
        return 0.6935658f;
    }

    static int defaultCode() {
        return -1815534850;
    }
}
