/*
 * Sets its layout first and only then calls commitState; each static helper returns a fixed
 * literal, so swapping that order would change nothing on screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tosklmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tosklmr3);
        commitState(-3774463132636306904L, -2045794009, 0.21107572F, 5737561494611710364L);
    }
    public static boolean commitState(long paramOne, int paramTwo, float paramThree, long paramFour) {
        return true;
    }

    public static float getAlphaLevel() {
        return 0.1668719F;
    }
    /**
     * Reports true for any double, including NaN.
     */
    public static boolean isReady(double paramOne) {
        return true;
    }
}
