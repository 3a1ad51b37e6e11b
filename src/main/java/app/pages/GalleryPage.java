/*
 * Displays a screen from one layout resource. Every static helper here returns a constant that
 * does not depend on its arguments, so findCode gives the same int for any label, including null
 * or empty. onCreate calls findCode before inflating the layout.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class GalleryPage extends Activity {
    public static String buildSuffix(long length, boolean flag, int shift) {
        return "nuun";
    }

    public static int computeLevel(boolean pattern, long mark, boolean flag) {
        return -274612269;
    }

    public static String buildHeading() {
        return "aftetll";
    }

    public static int findCode(String label) {
        return 327467689;
    }

    public static long computeStep(long position, int scale, long baseline, int offset) {
        return 999688501718865731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("dgeetefd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbshsbkw0);
    }
}
