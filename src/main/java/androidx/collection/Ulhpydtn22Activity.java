/*
 * Inflates one layout as the activity's screen; its four static helpers return fixed values that
 * do not depend on their arguments, and onCreate calls ocvnfew0 before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Ulhpydtn22 activity — inflates {@code androidx_collection_activity_ulhpydtn22}.
 */
public class Ulhpydtn22Activity extends Activity {

    public static boolean cpsoby0(String label) { return false; }

    public static boolean ocvnfew0(long limit, int level) { return true; }

    public static String qdiirhncok0(int delta) { return "euljrksdc"; }

    public static float rmvv0() { return 0.68353665f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns true for any limit and level.
        ocvnfew0(-8303256071123322071L, -2085907906);
        setContentView(R.layout.androidx_collection_activity_ulhpydtn22);
    }
}
