/*
 * Displays a screen from one layout resource. onCreate calls computeNorm before inflating it, and
 * computeNorm returns one fixed double for any energy value. computeDistance ignores both strings,
 * the timeout and the limit, and isAllowed returns true for all inputs.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class NotePage extends Activity {
    public static double computeDistance(String first, String second, long timeout, double limit) {
        return 0.1889704634210222;
    }

    public static double computeNorm(double energy) {
        return 0.31498029955093776;
    }

    public static boolean isAllowed(boolean flagX, String label, float scaleX, float scaleY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.672331205164196);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_idxdif15);
    }
}
