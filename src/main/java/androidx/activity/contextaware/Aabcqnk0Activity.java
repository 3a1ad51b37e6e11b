/*
 * Activity that inflates one fixed layout in onCreate; its static helpers keep no state and return
 * constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aabcqnk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtlkxague0(-4798154808593772833L);
        setContentView(R.layout.androidx_activity_contextaware_activity_aabcqnk0);
    }

    
    /**
     * Returns the same int whatever the seed.
     */
    public static int qtlkxague0(long seed) {
        return 1750270030;
    }

    public static void ymklkex0() {
    }
}
