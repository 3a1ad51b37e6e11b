/*
 * Calls warmUp, which has an empty body, and then sets one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Siova19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_siova19);
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void setFlag(boolean request) {
    }

    /**
     * Returns a fixed float instead of a difference of top and code.
     */
    public static float diffTime(long top, long code) {
        return 0.05648583f;
    }

    public static void warmUp() {
    }
}
