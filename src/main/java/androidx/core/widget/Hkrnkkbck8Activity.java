/*
 * Activity that sets its layout in onCreate. Its two static helpers return constants without using
 * their arguments, and onCreate calls the int-taking one before inflating and ignores the float it
 * returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hkrnkkbck8Activity extends Activity {

    public static float hkesgv0(int count) {
        return 0.50177586F;
    }

    public static long qoapaici0(float scale, float extraScale, double ratio, float lastScale) {
        return 2511384078130804772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkesgv0(-490723338);
        setContentView(R.layout.androidx_core_widget_activity_hkrnkkbck8);
    }
}
