/*
 * Inflates one layout as the activity's screen after calling pqohnjv0, which takes no arguments
 * and returns the same float each time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Xhsqwfifp1 activity — inflates {@code androidx_collection_activity_xhsqwfifp1}.
 */
public class Xhsqwfifp1Activity extends Activity {

    public static float pqohnjv0() { return 0.23779523f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pqohnjv0();
        setContentView(R.layout.androidx_collection_activity_xhsqwfifp1);
    }
}
