/*
 * Inflates one layout as the activity's screen, first calling dyqeblhr0, which takes no arguments
 * and returns true every time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Hbwxy20 activity — inflates {@code androidx_collection_activity_hbwxy20}.
 */
public class Hbwxy20Activity extends Activity {

    public static boolean dyqeblhr0() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dyqeblhr0();
        setContentView(R.layout.androidx_collection_activity_hbwxy20);
    }
}
