/*
 * Calls computeSeed with fixed values before inflating the layout. computeSeed and computeBias
 * return constants, and applyDelay does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ffhfp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-946044803, "hwygiljq", 5572738401402862665L, 0.10826987903678553d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ffhfp14);
    }

    public static double computeBias(int i, long j, int i2, boolean z) {
        return 0.009827176894924183d;
    }

    /**
     * The string may be null without failing, since no parameter is read. The result is always
     * 510381859.
     */
    public static int computeSeed(int i, String str, long j, double d) {
        return 510381859;
    }

    public static void applyDelay(double d, long j, boolean z) {
    }

}
