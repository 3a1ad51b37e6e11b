/*
 * Activity that calls one helper before setting a fixed layout; the class has no fields, and its
 * static methods return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vmtfksnir8Activity extends Activity {
    public static boolean dxbmdlndp0() {
        return true;
    }

    public static boolean pitqwtpsod0() {
        return true;
    }

    public static double rsvvhhts0(long offset, boolean enabled, int index, int index2) {
        return 0.7879941162895114d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true; the result is not kept.
        pitqwtpsod0();
        setContentView(R.layout.androidx_exifinterface_media_activity_vmtfksnir8);
    }
}
