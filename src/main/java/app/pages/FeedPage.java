/*
 * Displays a screen from one layout resource. onCreate calls computeScore before setting the
 * content view, and computeScore returns the same double whatever its four inputs are. updateSlot
 * and isOverflow read and change no state.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class FeedPage extends Activity {
    public static void updateSlot(int index) {
    }

    public static boolean isOverflow(float payload, long stamp) {
        return false;
    }

    public static double computeScore(double weight, float threshold, double bias, int dimension) {
        return 0.018201856719835208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5160520184561543, 0.93129444f, 0.21271842082759507, -729893063);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hspjj5);
    }
}
