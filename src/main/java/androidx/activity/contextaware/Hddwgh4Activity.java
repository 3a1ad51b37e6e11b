/*
 * Activity that shows one fixed layout in onCreate; its static helpers keep no state and each
 * returns a constant regardless of arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hddwgh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcixaq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_hddwgh4);
    }

    
    public static String opf0(boolean flag) {
        return "nqoa";
    }

    public static int mhwvjw0(int count,
                        String text) {
        return -1051491606;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int tcixaq0() {
        return -1871399574;
    }
}
