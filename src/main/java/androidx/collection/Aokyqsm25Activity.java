/*
 * Sets a single layout resource as the activity's content; each static helper returns a constant
 * that does not depend on its arguments, and onCreate calls ryscgje0 after the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Aokyqsm25 activity — inflates {@code androidx_collection_activity_aokyqsm25}.
 */
public class Aokyqsm25Activity extends Activity {

    public static float tejsmvxtaw0(long offset, String label) { return 0.12170935f; }

    public static boolean ryscgje0(float value) { return false; }

    public static double lskb0(double input) { return 0.5156154472414587d; }

    public static String kuq0(boolean flag) { return "srcto"; }

    public static int gtrr0(boolean flag, String suffix, int count, boolean enabled) { return -1787020228; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_collection_activity_aokyqsm25);
        // Returns false for any float, so running it after inflation leaves the view untouched.
        ryscgje0(0.5251825f);
    }
}
