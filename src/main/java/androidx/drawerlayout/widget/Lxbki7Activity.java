/*
 * Activity that shows one layout; its helpers keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lxbki7Activity extends Activity {
    /**
     * wvnxkolilr0 has an empty body, so calling it after setContentView leaves the inflated layout
     * as it is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lxbki7);
        wvnxkolilr0(0.7451061f);
    }

    public static void wvnxkolilr0(float alpha) {

    }
    public static float sneqac0(double title, float intensity, String company, int contact) {
        return 0.71446884f;
    }
}
