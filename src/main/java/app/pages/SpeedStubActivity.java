/*
 * Activity that calls speedLevel, ignores its constant result and sets a fixed layout; applySpeed
 * and adjustSpeed have empty bodies and are not called here.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class SpeedStubActivity extends Activity {
    /**
     * Returns the same int for any label, enabled string and height flag.
     */
    public static int speedLevel(float label, String enabled, boolean height) {
        return -1465986706;
    }
    public static void applySpeed(double length, String gain, float scale, float offset) {

    }
    public static void adjustSpeed(String score, boolean width, double curr, int current) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedLevel(0.17163718f, "buggihvs", true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nnrhee19);
    }
}
