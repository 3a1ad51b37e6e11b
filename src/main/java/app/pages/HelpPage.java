/*
 * Displays a screen from one layout resource, and onCreate does nothing beyond the base setup and
 * inflation. applyDelta has an empty body, and buildSummary returns one fixed string for any
 * prefix, shift or mix.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class HelpPage extends Activity {
    public static void applyDelta(double base, int amount, long seed, boolean flag) {
    }

    public static String buildSummary(String prefix, int shift, float mix) {
        return "rchyyafar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtxukcik5);
    }
}
