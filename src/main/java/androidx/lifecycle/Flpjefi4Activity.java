/*
 * Only inflates its layout on creation. None of its five static helpers is called from onCreate;
 * two have empty bodies, and the rest return literal constants whatever their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Flpjefi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_flpjefi4);
    }

    public static void lsvsbammo0() {
    }

    public static float fllsxm0(double environmentAuthorMatch) {
        return 0.67004585F;
    }

    /**
     * Yields -1586906983 for every combination of the three flags and the double.
     */
    public static int ghancp0(boolean pagingPrice, double pagingTaxRate, boolean refreshWeightParams, boolean refreshDepth) {
        return -1586906983;
    }

    public static double qgpg0(int pagingBalanceOffset, double pagingWeightStyle, int cartCompositeDepth, double pagingCompositeHeight) {
        return 0.909458949151324D;
    }

    public static void tknbjqc0(double pagingScore, double pagingRangeLat, int pagingHk) {
    }
}
