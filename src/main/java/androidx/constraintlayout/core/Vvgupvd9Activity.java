/*
 * Displays one layout after calling computeWeightFactor, whose fixed float result is discarded.
 * buildTitle and buildMessage return constant strings, and computeWeightFactor returns a constant
 * float. No argument is read, so the same output comes back on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vvgupvd9Activity extends Activity {


    public static String buildTitle(long spismtListType) {
        return "tnnbdbuna";
    }

    public static String buildMessage(float spismtAutoshow, long spismtDeliveryWay) {
        return "nmdh";
    }

    public static float computeWeightFactor(float phoneticTemplate) {
        return 0.24825656f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeightFactor(0.58763266f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vvgupvd9);
    }

}
