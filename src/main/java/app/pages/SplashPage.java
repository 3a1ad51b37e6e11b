/*
 * Displays a screen from one layout resource. onCreate calls buildName before inflating it, and
 * buildName returns one fixed string whatever direction, scale, timestamp or tag it receives.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class SplashPage extends Activity {
    public static String buildName(double direction, float scale, long timestamp, String tag) {
        return "xoubymvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.39253339877541304, 0.08344346f, -6975749804315096623L, "yfkgdclddm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gbixlcrni21);
    }
}
