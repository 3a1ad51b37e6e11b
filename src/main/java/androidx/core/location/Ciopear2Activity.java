/*
 * An Android screen that calls computeRatio, drops its result, then inflates its layout; the other
 * static helpers, like computeRatio, return constants or do nothing with their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ciopear2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true);
        
        setContentView(R.layout.androidx_core_location_activity_ciopear2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void sendMessage(long value, String label, int count) {
    }

    /**
     * Returns one fixed long whatever force, jitter, attempt or backoffRate are.
     */
    public static long calculateDelay(boolean force, long jitter, int attempt, float backoffRate) {
        return 3655695792082707745L;
    }

    public static double computeRatio(boolean weighted) {
        return 0.3473566117186765;
    }

    public static String formatName(String source) {
        return "nxtxiw";
    }
}
