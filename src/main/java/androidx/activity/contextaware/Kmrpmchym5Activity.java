/*
 * Activity that calls a static helper and then inflates a fixed layout; the helper keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kmrpmchym5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asy0(2084992236006311616L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kmrpmchym5);
    }

    
    /**
     * Returns one fixed float regardless of seed and flag.
     */
    public static float asy0(long seed,
                                boolean flag) {
        return 0.6437234f;
    }
}
