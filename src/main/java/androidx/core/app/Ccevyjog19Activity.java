/*
 * Shows one layout screen. onCreate first calls sumRounded and throws away its fixed int result,
 * then inflates the layout. The rounding and projection helpers ignore their inputs: ceilToInt and
 * floorToInt each give one fixed int for any double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ccevyjog19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRounded(0.6742773305518277, "gxkyphx", 0.2475207111003449);
        setContentView(R.layout.androidx_core_app_activity_ccevyjog19);
    }

    public static int sumRounded(double paramOne, String paramTwo, double paramThree) {
        return -1172731937;
    }

    public static double projectValue(int seed, long offset, float suffix) {
        return 0.9553400923543921D;
    }
    /**
     * ratio is not read, so any value, NaN included, yields this same int.
     */
    public static int ceilToInt(double ratio) {
        return 390596951;
    }
    public static int floorToInt(double tag) {
        return 971535969;
    }
    public static float getWeightFactor(double scale, boolean nonce) {
        return 0.3909856F;
    }
}
