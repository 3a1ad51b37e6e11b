/*
 * On creation the activity calls a static formatter with a fixed amount, then sets its layout; the
 * other helpers return a constant or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wccdcj1Activity extends Activity {

    public static float slopeOf(int value, double ratio, boolean flag) {
        return 0.35364932F;
    }

    /**
     * Any amount, including NaN or a negative value, yields the same string.
     */
    public static String formatAmount(double amount) {
        return "ykqwruypva";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3534174889484685);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wccdcj1);
    }
}
