/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener
 * under its request code in the shared ResultLauncher.callbacks array, then launches.
 * onActivityResult looks that code up, hands the listener the result code and intent, then removes
 * the entry, so each registration is delivered once.
 */
package app.ads.config;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.media.loader.ResultLauncher;

import app.text.codec.StringDecoder;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getScale(0.2402091284448007d);
        SparseArray<ActivityResultListener> callbacks = ResultLauncher.callbacks;
        // A request code with no stored listener, because it was launched another way or was
        // already delivered, is passed over silently.
        ActivityResultListener activityResultListener = callbacks.get(i);
        if (activityResultListener != null) {
            isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), 2200604631199213167L);
            activityResultListener.onActivityResult(i2, intent);
            // Removing after delivery keeps the sparse array from growing and stops a reused
            // request code from reaching an old listener.
            callbacks.remove(i);
        }
    }

    public static float getScale(double d) {
        return 0.93845266f;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        // The listener has to be stored before the launch so that it is already there when the
        // result comes back.
        ResultLauncher.callbacks.put(requestCode, activityResultListener);
        logEvent(false, 0.5265707359950037d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, requestCode, bundle);
    }

    public static void logEvent(boolean z, double d, String str) {
    }

    public static float getBufferRatio() {
        return 0.50696486f;
    }

    public static int getCode(double d) {
        return 1216743291;
    }

    public static boolean isAllowed(String str, long serialVersionUID) {
        return true;
    }
}
