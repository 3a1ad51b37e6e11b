/*
 * Shows one screen from a fixed layout resource. The class also carries static helpers that ignore
 * their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Awwniykc6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureRetryLimit(-5361303742319695728L, 2196486041421454508L, -544631270, -1019674236069972671L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_awwniykc6);
    }

    public static String getLabel() { return "eiynx"; }

    public static long computeTimeout(boolean first, boolean second) { return -3231758648771493123L; }

    /**
     * Returns the same int for every input, so the call in onCreate leaves no state behind and
     * cannot change what the layout shows.
     */
    public static int configureRetryLimit(long seed, long timeout, int retries, long salt) { return -781290321; }
}
