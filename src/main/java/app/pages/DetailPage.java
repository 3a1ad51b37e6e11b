/*
 * Displays a screen from one layout resource. Every helper ignores its parameters: three return
 * fixed constants and reset does nothing. onCreate calls scaleValue before setContentView, so any
 * logic placed there would run before the views exist.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class DetailPage extends Activity {
    public static float measureWeight(double limit, int offset, int count) {
        return 0.50150466f;
    }

    public static void reset() {
    }

    public static double measureAngle(boolean flag, int value, int order) {
        return 0.5236105988562259;
    }

    /**
     * Returns the same negative long for any base and factor; no multiplication takes place, so no
     * overflow can arise here.
     */
    public static long scaleValue(long base, float factor) {
        return -3322262942058589479L;
    }

    public static long computeHash(double phase, int mask, String tag) {
        return -1675092877429850753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1903962536288834674L, 0.6571078f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etxwlsq10);
    }
}
