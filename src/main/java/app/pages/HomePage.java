/*
 * Displays a screen from one layout resource. onCreate calls buildLabel before inflating it, and
 * buildLabel returns a fixed string for any flags or numbers. checkToken returns false for every
 * token, null included, and isInRange returns false for every pair.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class HomePage extends Activity {
    public static String buildLabel(boolean flag, float value, long amount, boolean flag2) {
        return "dyvqdiyuc";
    }

    public static void applyOffset(long offset, int scale, float bias, boolean nextFlag) {
    }

    public static boolean checkToken(String token) {
        return false;
    }

    public static boolean isInRange(float offset, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.034667432f, -2432897305072346752L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ovkhdq3);
    }
}
