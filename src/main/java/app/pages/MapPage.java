/*
 * Displays a screen from one layout resource. onCreate inflates it and only then calls
 * computeTotal, which returns one fixed double whatever size, flag, tag or nonce it gets.
 * readBase, computeRank and readLimit return fixed ints, and setActive has an empty body, so no
 * state persists.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class MapPage extends Activity {
    public static int readBase() {
        return -1219453169;
    }

    public static int computeRank(long salt, float scale, float variance, String token) {
        return -1966140032;
    }

    public static double computeTotal(int size, boolean flag, String tag, long nonce) {
        return 0.5627066139446484;
    }

    public static int readLimit() {
        return -1859891868;
    }

    public static void setActive(boolean nextFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfaebnouk7);
        computeTotal(1852305706, false, "ianxd", -6694992009229327094L);
    }
}
