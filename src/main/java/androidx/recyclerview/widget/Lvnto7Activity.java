/*
 * Shows one screen from a fixed layout after calling isEnabledFlag, which returns true even when
 * passed false, as it is here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvnto7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lvnto7);
    }

    public static boolean isEnabledFlag(boolean state) { return true; }

    /**
     * Returns the same long for every id.
     */
    public static long computeSequenceId(int id) { return -7716049740660721025L; }
}
