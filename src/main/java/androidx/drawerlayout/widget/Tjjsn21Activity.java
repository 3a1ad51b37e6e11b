/*
 * Activity that inflates one layout and then calls a helper. Both of its helpers return constants
 * whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tjjsn21Activity extends Activity {
    /**
     * avptylyj0 runs after setContentView and returns a fixed long, so it does not change the view
     * already inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tjjsn21);
        avptylyj0(false, -1614026435, "jwddyixf", 0.24454996591120104);
    }

    public static long avptylyj0(boolean accuracy, int limit, String name, double level) {
        return -8367134205520595408L;
    }
    public static int gqwwj0(String name, long score, boolean alpha, int limit) {
        return -518466561;
    }
}
