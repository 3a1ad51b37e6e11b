/*
 * Sets a fixed layout on creation after passing a label and count to computeRatio; every helper
 * returns a literal or does nothing, so no argument changes behavior.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rdahqxr18Activity extends Activity {

    public static boolean isEnabledForRange(long start, boolean inclusive, double limit) {
        return false;
    }

    public static double computeRatio(String label, int count) {
        return 0.28768929022500433;
    }

    public static int buildKey(String prefix, String name, String suffix, float weight) {
        return -1145257853;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "eidyeycp";
        int count = 1585804847;
        // Yields the same ratio for any label or count, including a null label, since label is
        // never dereferenced.
        computeRatio(label, count);
        setContentView(R.layout.androidx_customview_widget_activity_rdahqxr18);
    }
}
