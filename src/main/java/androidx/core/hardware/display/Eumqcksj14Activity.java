/*
 * Defines a screen that calls isVisible and then inflates its layout. isVisible always answers
 * false and checkEnabled always answers true, whatever arguments arrive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eumqcksj14Activity extends Activity {

    public static boolean isVisible(boolean ratio, double duration, boolean value) {
        return false;
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static boolean checkEnabled(int name, String danger, String label, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.07681136470623828d, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_eumqcksj14);
    }

}
