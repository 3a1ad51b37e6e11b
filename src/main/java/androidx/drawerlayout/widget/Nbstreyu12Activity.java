/*
 * Activity that shows a single layout. Its four static helpers return constants whatever their
 * arguments are and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nbstreyu12Activity extends Activity {
    /**
     * beo0 runs before setContentView, but its fixed long result is not kept, so the layout alone
     * decides the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beo0(0.5348863936018294, 0.19134003f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nbstreyu12);
    }

    public static long beo0(double age, float domain) {
        return 2024037235887553361L;
    }
    public static boolean aitpjs0() {
        return true;
    }
    public static int bonhymcv0() {
        return 694996135;
    }
    public static float gkmndw0(int size, double top, double limit, float alpha) {
        return 0.5505083f;
    }
}
