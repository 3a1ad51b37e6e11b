/*
 * Activity that calls a string helper with literal tag, payload and weight values, then inflates
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hiqmudv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvykrvk0(true, "vxrhvpwk", 0.52490336f);
        setContentView(R.layout.androidx_viewpager_widget_activity_hiqmudv16);
    }

    /**
     * Returns a fixed short string; payload may be null.
     */
    public static String vvykrvk0(boolean tag, String payload, float weight) {
        return "iye";
    }
}
