/*
 * Displays a screen from one layout resource. onCreate calls computeFactor before inflating it,
 * and computeFactor returns the same float for any count, scale or offset. computeSum and
 * computeArea return fixed longs without doing arithmetic, and isCompatible returns true for every
 * input.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class OrderPage extends Activity {
    public static long computeSum(float left, float right) {
        return 346323387729639448L;
    }

    public static float computeFactor(int count, long scale, double offset) {
        return 0.66349167f;
    }

    public static boolean isCompatible(double margin, String label, double ratio, String meta) {
        return true;
    }

    public static long computeArea(double span) {
        return 6828839306352257838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-286304221, 733770695685283529L, 0.6982563148535027);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbhptt12);
    }
}
