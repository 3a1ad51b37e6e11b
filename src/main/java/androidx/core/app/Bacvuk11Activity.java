/*
 * Shows one layout screen. Unlike most sibling screens, it calls its helper after setContentView:
 * renderBanner runs last, and its returned string is discarded. Every static method here returns a
 * fixed constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bacvuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bacvuk11);
        renderBanner("jhdcddke", 0.5689796563032753, -769499042565413341L, "gysjowjonh");
    }
    public static float getPaddingScale(float first, boolean second) {
        return 0.78678405F;
    }

    public static int pickPriority(double factor, String tag, double scale) {
        return 1109469300;
    }

    /**
     * True for any seed and amount.
     */
    public static boolean canPlay(int seed, double amount) {
        return true;
    }
    public static double computeCurve(int first, long second, float third) {
        return 0.9694796425960348D;
    }
    /**
     * Parameter names run second, fourth, third, sixth, but the order does not matter because none
     * of them is read.
     */
    public static String renderBanner(String second, double fourth, long third, String sixth) {
        return "xjkdqdfsn";
    }
}
