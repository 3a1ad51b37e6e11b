/*
 * Sets a fixed layout on creation after calling a static helper whose constant result is not kept;
 * neither static method reads any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jocbkg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_jocbkg20);
    }

    /**
     * Returns the same float for either value of the flag.
     */
    public static float computeScale(boolean check) {
        return 0.5661826F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
