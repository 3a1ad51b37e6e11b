/*
 * Displays one layout-backed screen after calling isWithinRange, which returns false for any
 * arguments, including a min above the max as here, and whose result onCreate drops.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yuflkmqsd13Activity extends Activity {

    public static boolean isWithinRange(int index, long stamp, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1101959868, 5876575780204776620L, 0.44578212f, 0.29429543f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yuflkmqsd13);
    }
}
