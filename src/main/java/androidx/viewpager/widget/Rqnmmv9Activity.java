/*
 * Calls a midpoint helper and then sets the layout; the midpoint and base-delay helpers each
 * return a fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rqnmmv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMidpoint(0.023498307890823744);
        setContentView(R.layout.androidx_viewpager_widget_activity_rqnmmv9);
    }

    /**
     * Duration is not read, so any value, zero or negative, returns the same long.
     */
    public static long computeMidpoint(double duration) {
        return -7944291866751875237L;
    }

    public static long getBaseDelay() {
        return -4070119258698447940L;
    }
}
