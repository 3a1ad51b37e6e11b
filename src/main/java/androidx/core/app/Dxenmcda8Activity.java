/*
 * Calls describeState before setting its layout; describeState returns one fixed string and reads
 * none of its float, long or boolean arguments, so the description never reflects state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dxenmcda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.06300306F, 426691158332048591L, false, 7080772589189358746L);
        setContentView(R.layout.androidx_core_app_activity_dxenmcda8);
    }

    public static String describeState(float first, long delta, boolean threshold, long nonce) {
        return "ieawtu";
    }
}
