/*
 * Displays a screen from one layout resource. onCreate calls applyWindow, whose body is empty,
 * before inflating it. computeStamp and computeFraction return fixed values for any arguments, so
 * the debug flag they take changes nothing.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class MusicPage extends Activity {
    public static long computeStamp(boolean debug, long delta, boolean complete, String label) {
        return -2629116495689627437L;
    }

    public static void applyWindow(float threshold, boolean toggle, long duration) {
    }

    public static double computeFraction(boolean debug) {
        return 0.8984712214585077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.7747639f, true, 858838865902837965L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfnxhryc17);
    }
}
