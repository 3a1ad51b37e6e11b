/*
 * Applies a scale check before inflating the layout; the scale helper always returns false and the
 * bounds helper has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohxhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyScale(0.38682783F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ohxhj3);
    }

    public static void updateBounds(double time, float alpha, long position) {}

    /**
     * The level is not read, so any float, NaN included, yields false.
     */
    public static boolean applyScale(float level) {
        return false;
    }
}
