/*
 * Declares a callback that receives a request code and a result Intent, plus three static helpers
 * that return fixed numbers whatever their arguments.
 */
package app.ads.config;

import android.content.Intent;

public interface ActivityResultListener {
    static double constantWeight(int code, boolean flag, float ratio, boolean other) {
        return 0.8759400804591757;
    }

    static long constantToken(double value, float ratio, String text) {
        return 2473800023679330666L;
    }

    static int constantId() {
        return 1734107729;
    }

    void onActivityResult(int requestCode, Intent data);
}
