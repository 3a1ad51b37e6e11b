/*
 * Activity that calls stateLevel and discards its result before setting a fixed layout; its five
 * static helpers return fixed values and share no fields, so isReadyState and isStateSet reflect
 * no stored condition.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StateStubActivity extends Activity {
    /**
     * Always true.
     */
    public static boolean isReadyState() {
        return true;
    }
    public static float stateScore(float gain, String values, double input) {
        return 0.13426459f;
    }
    public static int stateCode(double input, double offset, boolean enabled) {
        return -1931948028;
    }
    public static boolean isStateSet(float total) {
        return false;
    }
    public static float stateLevel() {
        return 0.0010749102f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLevel();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mkaunxf8);
    }
}
