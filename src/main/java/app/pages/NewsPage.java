/*
 * Displays a screen from one layout resource. onCreate inflates it first and then calls
 * computeOffset, which yields the same double for any factor, flag or tag. isOnline and isReadable
 * return true in every case, computeLoad returns a fixed double, and applyGrid does nothing.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class NewsPage extends Activity {
    public static double computeOffset(float factor, boolean flag, String tag) {
        return 0.8310095245204518;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double computeLoad(boolean flag, int snapshot, double threshold) {
        return 0.6133640959724427;
    }

    public static boolean isReadable(long index, String key) {
        return true;
    }

    public static void applyGrid(int density, double offset, long total, long flushed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jpkwmrmu8);
        computeOffset(0.7309648f, true, "qgo");
    }
}
