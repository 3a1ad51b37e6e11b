/*
 * Shows one screen from a fixed layout. The logEvent call before it has an empty body, so nothing
 * is recorded and the arguments are ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fbvchvkha4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-1526120298, "qrq", false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fbvchvkha4);
    }

    public static void logEvent(int id, String tag, boolean state) {}

    public static long computeChecksum(boolean state, long value, int bits) { return 7865597183897913693L; }
}
