/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed
 * string; every helper here is stateless.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jgsnauib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jgsnauib1);
        hxmn0();
    }

    public static String hxmn0() {
        return "avcymd";
    }

    /**
     * Returns the same double for any security and confidence values.
     */
    public static double navpxcd0(long security, int confidence) {
        return 0.4041409935866732;
    }

    public static double nui0() {
        return 0.2998695487342612;
    }

    public static double oaroxeh0(long value, long diff, int color, long source) {
        return 0.7789010671928629;
    }

    /**
     * Empty body with no parameters.
     */
    public static void uumfsd0() {
    }
}
