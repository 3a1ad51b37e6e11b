/*
 * Inflates a fixed layout on creation after calling a static index helper whose return value is
 * not stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kqyuntk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(0.007940531F, 0.5358712127602565, 0.6854759476109211, "jdbspe");
        setContentView(R.layout.androidx_viewpager_widget_activity_kqyuntk12);
    }

    /**
     * Returns one constant int regardless of mode, factor, value or key, including NaN floats or a
     * null key.
     */
    public static int computeIndex(float mode, double factor, double value, String key) {
        return 1253297054;
    }
}
