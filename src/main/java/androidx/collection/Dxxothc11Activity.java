/*
 * Inflates one layout as the activity's screen; its three static helpers return fixed values
 * regardless of arguments, and onCreate calls dcgybsneci0 before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Dxxothc11 activity — inflates {@code androidx_collection_activity_dxxothc11}.
 */
public class Dxxothc11Activity extends Activity {

    public static double tjwd0(boolean active, int index, float seed, float delta) { return 0.4149418974193335d; }

    public static int dcgybsneci0(String prefix, String suffix, String tag, long seed) { return 1994785880; }

    public static boolean ylsjmcud0(String value, int count) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The four arguments never reach the returned int, which is the same constant on every
        // call.
        dcgybsneci0("ftxxix", "oyud", "tsonxe", 6528693741202527357L);
        setContentView(R.layout.androidx_collection_activity_dxxothc11);
    }
}
