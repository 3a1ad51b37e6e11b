/*
 * Inflates a single layout in onCreate. Every static helper returns a hard-coded number and reads
 * none of its parameters. onCreate calls computeFraction with a literal and discards the result
 * before setting the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ayufincdq0Activity extends Activity {


    public static double computeSpeed(double offsetY, boolean shape, int pivotX, boolean pivotY) {
        return 0.3776057972842086;
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float computeFraction(String text) {
        return 0.73520416f;
    }

    public static double computeBias() {
        return 0.193862602852643d;
    }

    public static double computeDelay() {
        return 0.16502589307123827d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFraction("kkiasv");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ayufincdq0);
    }

}
