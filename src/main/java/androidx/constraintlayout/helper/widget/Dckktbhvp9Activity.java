/*
 * Displays one layout-backed screen. onCreate first calls applyPadding, whose body is empty, so
 * the given padding has no effect. The other static helpers return fixed values whatever their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dckktbhvp9Activity extends Activity {

    public static void applyPadding(float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.24748468f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dckktbhvp9);
    }

    public static long mergeKeys(String first, String second) {
        return -29716808969006673L;
    }

    public static int selectIndex(long stamp, int index, boolean enabled, boolean visible) {
        return 603423871;
    }


}
