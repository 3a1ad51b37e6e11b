/*
 * An activity that only sets its layout on creation, and its three static helpers each return a
 * fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Udruurmrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_udruurmrb5);
    }


    /**
     * Returns the same int for any index.
     */
    public static int ekq0(int index) {
        return -117860842;
    }


    /**
     * greenRatio and blueRatio are ignored, so no ratio is computed.
     */
    public static float jwjjvl0(double greenRatio, double blueRatio) {
        return 0.88812023F;
    }


    /**
     * alpha, count and offset are not read, so the int returned is constant.
     */
    public static int yqvagrvcx0(float alpha, long count, long offset) {
        return 829019364;
    }

}
