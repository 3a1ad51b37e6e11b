/*
 * Displays a screen from one layout resource. onCreate calls computeWidth before inflating it, and
 * computeWidth returns one fixed int for any hash and seed. computeVolume and computeHeight return
 * fixed longs, and computeHeight also ignores its String flag.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class WeatherPage extends Activity {
    public static long computeVolume(double offset, float step, boolean reverse) {
        return 1882236696128027201L;
    }

    public static int computeWidth(int hash, float seed) {
        return 1667911470;
    }

    public static long computeHeight(String flag, long anchor, boolean reverse, double orientation) {
        return 1321993290023155466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-1438761808, 0.7548659f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snjmnsepe1);
    }
}
