/*
 * Displays one layout screen after calling estimateDelay and dropping its returned value. Both
 * static helpers return fixed constants and read none of their arguments. No fields exist, so
 * calling them in any order leaves nothing changed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sghapa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.7763382F, -119316566, -5485545355202698303L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sghapa7);
    }

    public static double estimateDelay(float paramOne, int paramTwo, long paramThree) {
        return 0.9377282950230867D;
    }
    public static float sampleWeight(int seed) {
        return 0.3593427F;
    }

}
