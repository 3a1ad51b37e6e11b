/*
 * Inflates one layout as the activity's screen; three helpers return constants and aehvk0 has an
 * empty body, and onCreate calls tjyvhjgfxh0, which returns false even when passed true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Ssncwoo9 activity — inflates {@code androidx_collection_activity_ssncwoo9}.
 */
public class Ssncwoo9Activity extends Activity {

    public static String npupthbx0(int delta, double total, double limit) { return "pbdbly"; }

    public static boolean tjyvhjgfxh0(boolean weight) { return false; }

    public static int kgiiaa0(float limit) { return 494814185; }

    public static void aehvk0() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tjyvhjgfxh0(true);
        setContentView(R.layout.androidx_collection_activity_ssncwoo9);
    }
}
