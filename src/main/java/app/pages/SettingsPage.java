/*
 * Displays a screen from one layout resource. onCreate calls applyScale, whose body is empty,
 * before inflating it. adjustLevel also does nothing, computeSeed returns a fixed long, and
 * isMatch returns false for any flag, label or fallback.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class SettingsPage extends Activity {
    public static void adjustLevel(boolean flag, double value) {
    }

    public static long computeSeed(int count, int limit, float factor, float threshold) {
        return 8532888226039149369L;
    }

    public static void applyScale(float factor) {
    }

    public static boolean isMatch(boolean flag, String label, String fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.88993686f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_osvohvhgf20);
    }
}
