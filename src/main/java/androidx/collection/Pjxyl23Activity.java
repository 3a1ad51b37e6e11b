/*
 * Inflates one layout as the activity's screen; wamrkja0 returns false on every call, and onCreate
 * does not call it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Pjxyl23 activity — inflates {@code androidx_collection_activity_pjxyl23}.
 */
public class Pjxyl23Activity extends Activity {

    public static boolean wamrkja0() { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_collection_activity_pjxyl23);
    }
}
