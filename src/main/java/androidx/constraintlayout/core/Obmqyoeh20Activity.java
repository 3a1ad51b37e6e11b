/*
 * Shows one layout. onCreate calls computeAngle with literal arguments and drops the fixed float
 * it returns before inflating the view. buildSummary and buildName return constant strings, and
 * computeLevel and computeMass return constants; no parameter, including templatePath, is read.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Obmqyoeh20Activity extends Activity {


    public static String buildSummary(int sclRatio, float paintWidth, int drawXPadding) {
        return "rqbkse";
    }

    public static int computeLevel(int showEntry) {
        return 1013286435;
    }

    public static float computeAngle(float picWidth, String templatePath, double sclRatio) {
        return 0.88115925f;
    }

    public static String buildName() {
        return "aaketq";
    }

    /**
     * canvasHeight is a String here, yet like the other arguments it is ignored.
     */
    public static float computeMass(boolean borderLeftHit, boolean paintMaskAgain, String canvasHeight) {
        return 0.6569134f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAngle(0.61725026f, "fmyhhvhgh", 0.9548562148309062d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_obmqyoeh20);
    }

}
