/*
 * Activity that inflates its own layout on creation after one static call; its static helpers
 * either return a constant or have an empty body, so they share no state and can be called in any
 * order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Djkwkqarx19Activity extends Activity {
    public static float fbrlsk0(long seed, double delta) {
        return 0.39108843f;
    }

    public static int fnmcrggwrq0(long seed, int total, String note) {
        return 171759716;
    }

    public static void tamviijbf0() {
    }

    public static void fwbmbj0(long delay) {
    }

    public static long fsvo0(String note, double value, float ratio, String title) {
        return 3466959710370204997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int this returns is not used.
        Djkwkqarx19Activity.fnmcrggwrq0(-790738107862621392L,-1667706117,"khq");
        setContentView(R.layout.androidx_appcompat_widget_activity_djkwkqarx19);
    }
}
