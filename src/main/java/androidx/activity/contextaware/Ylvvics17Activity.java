/*
 * Calls a static name helper before inflating its layout; the name it returns is not placed in any
 * view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ylvvics17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("oykbvwab", .89063215F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ylvvics17);
    }
    /**
     * Returns "pwl" for any id, threshold and dirty.
     */
    public static String getName(String id, float threshold, boolean dirty){
        return "pwl";
    }
}
