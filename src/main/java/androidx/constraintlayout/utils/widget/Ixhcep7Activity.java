/*
 * Calls isEnabled and then inflates the layout. isEnabled and isSupported always return false, and
 * the activity has no branches that use either result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ixhcep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixhcep7);
    }

    /**
     * The body is empty, and all four arguments are ignored, including a string that may be null.
     */
    public static void applyConfig(float f, long j, double d, String str) {
    }

    public static String buildIdentifier(long j, float f, float f2) {
        return "osesil";
    }

    public static boolean isSupported(boolean z, int i) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
