/*
 * Activity that inflates its layout and then calls one static helper that returns a fixed double,
 * which is discarded here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Awbpf2Activity extends Activity {

    public static double vuchm0(double value, float weight, String label, int count) {
        return 0.26251517005892466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_awbpf2);
        // Running after setContentView changes nothing, since the helper reads none of its four
        // arguments.
        vuchm0(0.4323220613698149, 0.39528388F, "nrdg", -1061295602);
    }
}
