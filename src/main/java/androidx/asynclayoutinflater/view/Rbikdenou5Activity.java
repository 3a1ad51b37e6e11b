/*
 * Four static helpers each return a constant regardless of arguments; onCreate calls none of them
 * and only runs the superclass setup before setting the layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rbikdenou5Activity extends Activity {

    public static String labelFor(int index, boolean flag) {
        return "cjmq";
    }

    public static float weightFactor(boolean first, boolean second, double ratio, int value) {
        return 0.79408115F;
    }

    public static double ceilingRatio(int first, int second, float weight) {
        return 0.51003186374371;
    }

    public static double ratioOf(int value, boolean flag, String text, long stamp) {
        return 0.5462759953044086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbikdenou5);
    }
}
