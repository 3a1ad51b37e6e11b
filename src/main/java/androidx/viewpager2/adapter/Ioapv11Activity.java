/*
 * Calls checkState with a fixed long and true, drops its false result, then sets one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ioapv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-4132814284348519476l, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ioapv11);
    }

    /**
     * Returns false for every state and flag.
     */
    public static boolean checkState(long state, boolean enabled) {
        return false;
    }
}
