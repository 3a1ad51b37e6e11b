/*
 * Activity that calls mneu0, ignores the fixed string it returns, and then shows its layout; its
 * three static helpers return constants and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vmdyij4Activity extends Activity {
    public static String mneu0(double amount) {
        return "kweqnd";
    }

    public static int nluet0(String note) {
        return -1327199912;
    }

    public static float tgim0() {
        return 0.26181304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmdyij4Activity.mneu0(0.5451234031557709);
        setContentView(R.layout.androidx_appcompat_widget_activity_vmdyij4);
    }
}
