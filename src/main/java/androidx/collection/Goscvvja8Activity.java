/*
 * Inflates one layout as the activity's screen; the four static helpers return fixed booleans or
 * an int independent of their arguments, and onCreate calls the no-argument bucj0 first.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Goscvvja8 activity — inflates {@code androidx_collection_activity_goscvvja8}.
 */
public class Goscvvja8Activity extends Activity {

    public static boolean swqsbtkoi0(boolean rate) { return true; }

    public static int bucj0() { return -2033726556; }

    public static boolean yagrkj0(boolean offset, double enabled, boolean flag, String score) { return false; }

    public static boolean gwnk0(double scale, int total) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a constant int that onCreate does not store.
        bucj0();
        setContentView(R.layout.androidx_collection_activity_goscvvja8);
    }
}
