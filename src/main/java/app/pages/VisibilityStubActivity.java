/*
 * Activity that calls isVisible and discards its always-false result before setting a fixed
 * layout; hideView has an empty body and the remaining helpers return constants.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class VisibilityStubActivity extends Activity {
    public static boolean isVisible(boolean label) {
        return false;
    }
    public static float fadeLevel(int priority) {
        return 0.05023992f;
    }
    public static long sumWeight(double items, double total, int total2) {
        return -6210595035714752885L;
    }
    /**
     * Empty body, so no view is hidden by this call.
     */
    public static void hideView(int flag) {

    }
    public static int scoreView(int weight, long gain, double threshold, boolean current) {
        return 857899340;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uckkse4);
    }
}
