/*
 * Shows one fixed layout in a plain Activity. onCreate calls the base implementation, then
 * logStartup, whose body is empty, and then sets the content view. The other static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bctdr7Activity extends Activity {
    public static long readTimestamp(float threshold, boolean cached) {
        return -3453171927016230551L;
    }

    public static void logStartup(long duration, double averageMagnitude) {
    }

    public static void saveFlag(String experimentId, boolean enabled) {
    }

    public static void prepareData() {
    }

    public static double computeRatio(long timeMs) {
        return 0.8274186495801418d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup(1493609434642893851L, 0.19550476629408764d);
        setContentView(R.layout.androidx_appcompat_view_activity_bctdr7);
    }
}
