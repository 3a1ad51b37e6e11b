/*
 * Inflates one layout as the activity's screen, after calling cgbw0, which takes no arguments and
 * returns the same negative int each time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Kbfsr26 activity — inflates {@code androidx_collection_activity_kbfsr26}.
 */
public class Kbfsr26Activity extends Activity {

    public static int cgbw0() { return -647359739; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cgbw0();
        setContentView(R.layout.androidx_collection_activity_kbfsr26);
    }
}
