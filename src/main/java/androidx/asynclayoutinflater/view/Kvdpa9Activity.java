/*
 * On creation the activity calls one of four static helpers, each of which ignores its arguments
 * and returns a constant, then sets its own layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kvdpa9Activity extends Activity {

    public static int countItems(boolean flag) {
        return 1459659760;
    }

    public static String buildTag(int first, boolean flag, int second, long stamp) {
        return "iptstt";
    }

    /**
     * Returns the same int for any strings and stamp, null strings included, since neither is
     * read.
     */
    public static int computeCode(String first, String second, long stamp) {
        return 694189599;
    }

    public static double scoreValue(String text, double value, boolean flag) {
        return 0.9043701139806234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("baogi", "egxkaodj", 7846059357790897958L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kvdpa9);
    }
}
