/*
 * Inflates one fixed layout, then calls a helper that returns a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pbearvgoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pbearvgoa17);
        // The input string is ignored and the result is dropped.
        pdicwtxvf0("ginbpwon");
    }

    public static String pdicwtxvf0(String text) {
        return "lqipabf";
    }
}
