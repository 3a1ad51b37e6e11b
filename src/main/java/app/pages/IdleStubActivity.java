/*
 * Activity that sets a fixed layout and then calls idleWeight, dropping its constant result; of
 * the five static helpers, four return fixed values and pauseIdle does nothing.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class IdleStubActivity extends Activity {
    /**
     * Always false, whatever input and width are.
     */
    public static boolean isIdle(boolean input, double width) {
        return false;
    }
    public static double idleScore(long label, boolean gain, String threshold, float height) {
        return 0.6178031830413963d;
    }
    public static long idleTicks(boolean gain) {
        return 8583917343672601144L;
    }
    public static void pauseIdle() {

    }
    public static double idleWeight(long values) {
        return 0.3253843303000272d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cidgwpab9);
        idleWeight(-5917430984429430911L);
    }
}
