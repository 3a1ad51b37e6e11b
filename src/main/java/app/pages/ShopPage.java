/*
 * Displays a screen from one layout resource. onCreate inflates it and then calls measureSpeed,
 * which returns the same float for any seed, flag or timeout. computeMargin, buildTitle and
 * readWeight likewise return constants, so none of them reads or writes shared state.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ShopPage extends Activity {
    public static float measureSpeed(String seed, boolean flag, long timeout) {
        return 0.74849445f;
    }

    public static float computeMargin(double first, double second, float padding, long key) {
        return 0.12887424f;
    }

    public static String buildTitle() {
        return "hhdnyp";
    }

    public static float readWeight(boolean asc) {
        return 0.24018002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qxfecmp11);
        measureSpeed("lplvxyboj", true, 835170464073040485L);
    }
}
