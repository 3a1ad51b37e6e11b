/*
 * Activity that shows one layout. Its five static helpers keep no state and either return
 * constants or have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Urccx23Activity extends Activity {
    /**
     * dvcfuefgw0 is called after the layout is inflated; it returns the same int every time, and
     * that value is not stored, so the screen stays as the layout defines it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_urccx23);
        dvcfuefgw0();
    }

    public static float bjomghpsm0(float intensity) {
        return 0.48166567f;
    }
    public static int dvcfuefgw0() {
        return -1043687762;
    }
    public static void nffrx0(double base) {

    }
    public static long otlhwwou0(boolean name, float alpha, boolean limit) {
        return -3796772183659306497L;
    }
    public static int qbryfxucy0(String alpha, String size, boolean height) {
        return 814778073;
    }
}
