/*
 * Displays a single layout and then calls buildPrefix, discarding its fixed string result. Each
 * helper returns one constant of its type and ignores every parameter, so no width, height or
 * order value here reflects a canvas size or view count.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mojbgyr2Activity extends Activity {


    public static float computeWidth(int dateTypePrefix, boolean useDiffDistance, int datePrefix, float canvasHeight) {
        return 0.8630572f;
    }

    public static double computeOrder(long sPrevPopViews, boolean sRequestShowPopView, int preViewCount) {
        return 0.3725591695668812d;
    }

    /**
     * Same int for any alpha and width.
     */
    public static int computeHeight(double standardAlpha, long canvasWidth) {
        return 2095509404;
    }

    public static String buildPrefix(long popViewId, long showStartDate1) {
        return "lohyski";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mojbgyr2);
        buildPrefix(-644183885914751144L, -4744204310055237950L);
    }

}
