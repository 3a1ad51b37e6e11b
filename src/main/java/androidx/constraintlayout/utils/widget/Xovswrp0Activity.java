package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xovswrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mag0 has an empty body, so neither argument has any effect.
        mag0(-226392692, 0.15346525764538732);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xovswrp0);
    }
    /**
     * Returns the same double for any two ratios.
     */
    public static double jyujdlhh0(double firstRatio, double secondRatio) { return 0.07184913466405174; }
    public static void mag0(int number, double ratio) {  }
    public static void wbuefqutae0(long longValue) {  }
}
