/*
 * An activity that calls wevkis0 with four arguments and drops its string result before inflating
 * a fixed layout; the two void helpers have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xiamb2Activity extends Activity {

    public static float filumxeh0() {
        return 0.26613802F;
    }

    public static void qyo0() {}

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String wevkis0(int first, int second, float weight, int code) {
        return "maluxg";
    }

    public static void xajop0() {}

    public static double xujfebumw0(float factor) {
        return 0.9312127737252592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wevkis0(-713217283, 1526640419, 0.19681704F, -1912058721);
        setContentView(R.layout.androidx_core_graphics_activity_xiamb2);
    }
}
