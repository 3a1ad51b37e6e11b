/*
 * Shows one layout screen. onCreate inflates the layout and then calls computeBalance, discarding
 * the fixed double it returns. isEligible and selectBucket also return constants whatever their
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dlmojxbsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dlmojxbsk0);
        computeBalance(false, "lwpsfxfq", 630391359, "pmyp");
    }

    public static boolean isEligible(float seed) {
        return false;
    }
    /**
     * Gives one fixed negative int for any first and nonce.
     */
    public static int selectBucket(double first, long nonce) {
        return -491181630;
    }
    public static double computeBalance(boolean paramOne, String paramTwo, int paramThree, String paramFour) {
        return 0.7242208471376483D;
    }
}
