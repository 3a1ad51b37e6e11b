/*
 * Activity that inflates a fixed layout in onCreate and does nothing else on creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhxqwgdpi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jhxqwgdpi3);
    }

    
    /**
     * Returns false for every seed.
     */
    public static boolean owdxrhpb0(long seed) {
        return false;
    }
}
