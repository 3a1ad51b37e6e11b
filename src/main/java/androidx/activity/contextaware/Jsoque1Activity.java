/*
 * Activity that inflates one fixed layout in onCreate and does nothing else on creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jsoque1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jsoque1);
    }

    
    /**
     * Returns false for every combination of seed, text and factor.
     */
    public static boolean rgjweewa0(long seed,
                               String text,
                               float factor) {
        return false;
    }
}
