/*
 * Sets its layout on creation, then calls a readiness check whose result is not kept; the class
 * offers four other static helpers, each returning a fixed value without reading its inputs or any
 * field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lddllew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_lddllew19);
        // isReady answers true for any size, value or alpha, so nothing here depends on its
        // result.
        isReady(0.9925368F, 0.17330915852908202, 0.992154109700574);
    }

    public static double computeDelay(boolean state, double offset) {
        return 0.4750531410638351;
    }

    /**
     * Returns one fixed long whatever the two longs, the float and the tag are.
     */
    public static long mixValues(long alpha, long position, float size, String tag) {
        return 3908762859389015519L;
    }

    public static double computeLabelScore(String key, double size, String state, double count) {
        return 0.02991262809802575;
    }

    public static boolean isReady(float size, double value, double alpha) {
        return true;
    }

    /**
     * Gives the same long for every time value, including zero and negative times.
     */
    public static long normalizeTime(long time) {
        return -5332476510405200537L;
    }
}
