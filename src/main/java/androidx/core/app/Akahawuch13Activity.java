/*
 * Shows one layout screen. onCreate calls logMetric before inflating the layout. logMetric and
 * notifyListeners return at once, and calculateDiscount returns a fixed double, so none of the
 * arguments passed affects anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Akahawuch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(1391348231, 0.0116945505F, true, 1242908509346158327L);
        setContentView(R.layout.androidx_core_app_activity_akahawuch13);
    }

    public static double calculateDiscount(double paramOne, String paramTwo) {
        return 0.7301464394410817D;
    }
    /**
     * Records nothing; all four parameters go unread.
     */
    public static void logMetric(int paramOne, float paramTwo, boolean paramThree, long paramFour) {
        return;
    }

    public static void notifyListeners(boolean salt, String suffix) {
        return;
    }
}
