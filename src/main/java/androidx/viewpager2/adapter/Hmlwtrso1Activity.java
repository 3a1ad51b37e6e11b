/*
 * Shows one fixed layout; onCreate calls loadCount first and drops its fixed negative result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Hmlwtrso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmlwtrso1);
    }

    public static int loadCount() {
        return -59713942;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readOpacity() {
        return 0.5436772f;
    }
}
