/*
 * Activity whose onCreate calls a three-argument helper with literal values, then sets its layout;
 * every helper here returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fyews26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyyhuhykg0(0.23548180947644515, 0.3659805f, 1236001897);
        setContentView(R.layout.androidx_viewpager_widget_activity_fyews26);
    }

    /**
     * Threshold, base and limit play no part in the result, which never changes.
     */
    public static float cyyhuhykg0(double threshold, float base, int limit) {
        return 0.35921407f;
    }

    public static boolean lnw0() {
        return false;
    }

    public static float odbjpbv0(float margin, float size, long depth) {
        return 0.50852066f;
    }
}
