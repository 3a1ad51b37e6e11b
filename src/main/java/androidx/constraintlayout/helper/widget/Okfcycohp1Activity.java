/*
 * Displays one layout-backed screen; onCreate only runs the base setup and sets the content view.
 * Each static helper returns a constant independent of its arguments, so isSelectable and
 * matchesPattern report false for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okfcycohp1Activity extends Activity {

    public static boolean isSelectable(int position, boolean enabled) {
        return false;
    }

    public static int computeLevel(float value) {
        return -1453026349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_okfcycohp1);
    }

    public static boolean matchesPattern(int flags, String pattern, long stamp) {
        return false;
    }

    public static String buildCode(long first, boolean upperCase, float ratio, long second) {
        return "vqlkbboxua";
    }
}
