/*
 * Activity that, when created, calls one of its own static helpers and then shows its layout; the
 * static helpers return fixed constants and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bapgyvbp12Activity extends Activity {
    public static float jrmtwgkd0() {
        return 0.3599636f;
    }

    public static long chp0(boolean enabled, long value) {
        return 2697173314169931552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what the screen shows.
        Bapgyvbp12Activity.chp0(true,5068289617413930696L);
        setContentView(R.layout.androidx_appcompat_widget_activity_bapgyvbp12);
    }
}
