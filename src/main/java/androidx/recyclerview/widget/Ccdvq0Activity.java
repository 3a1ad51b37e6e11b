/*
 * Shows one screen by calling the platform onCreate and then inflating a fixed layout; its single
 * static helper answers true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ccdvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ccdvq0);
    }

    public static boolean isSupportedMode(double level, String mode, int bitrate, boolean state) { return true; }
}
