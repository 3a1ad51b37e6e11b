/*
 * Activity whose onCreate calls a helper that always returns false, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dvhpfe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgsstf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_dvhpfe17);
    }

    /**
     * Returns true no matter what the result flag or the bias is.
     */
    public static boolean ajuqfakstf0(boolean result, float bias) {
        return true;
    }

    public static boolean xgsstf0() {
        return false;
    }
}
