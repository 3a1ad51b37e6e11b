/*
 * Activity that inflates its layout in onCreate and afterwards calls a no-argument helper
 * returning a fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dnwnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dnwnr2);
        fwrrvkci0();
    }

    public static int fwrrvkci0() {
        return 166153201;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double jomtuamkjc0() {
        return 0.8268500011848685;
    }
}
