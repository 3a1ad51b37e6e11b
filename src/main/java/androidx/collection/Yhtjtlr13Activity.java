/*
 * Inflates one layout as the activity's screen; two helpers have empty bodies and three return
 * constants, and onCreate calls the empty fcclftxkbm0 before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Yhtjtlr13 activity — inflates {@code androidx_collection_activity_yhtjtlr13}.
 */
public class Yhtjtlr13Activity extends Activity {

    public static void qynelasi0(float total) {}

    public static void fcclftxkbm0() {}

    public static long lvifkgrhct0(double limit, double weight) { return -5802699999140314895L; }

    public static long rcfrkjhmka0(String level, double limit, int flag, float key) { return 8567948288928698666L; }

    public static float wlaqqw0(int base, double ratio, long seed, String level) { return 0.11928046f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no body, so this call leaves state unchanged and the layout is inflated exactly as
        // it would be without it.
        fcclftxkbm0();
        setContentView(R.layout.androidx_collection_activity_yhtjtlr13);
    }
}
