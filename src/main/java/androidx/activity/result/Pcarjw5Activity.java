/*
 * Shows its layout after calling a static helper. The two helpers each return one fixed number, so
 * no input alters the result, not even a negative add or a zero mod.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pcarjw5Activity extends Activity {

    public static float aepy0(String alpha, String beta, long add, int mod) {
        return 0.9238605F;
    }

    /**
     * Returns the same long for any amount or multiplier.
     */
    public static long kenh0(int amount, float multiplier) {
        return -8960720558550346510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aepy0("feqk", "nnjirloyl", -7997342073499288885L, 739686596);
        setContentView(R.layout.androidx_activity_result_activity_pcarjw5);
    }
}
