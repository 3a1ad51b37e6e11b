/*
 * Measures a label width through a static helper and then sets the layout; two helpers return
 * constants, while the layout-adjust and notify helpers have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qcpryg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabelWidth("rorgc", "onbuy");
        setContentView(R.layout.androidx_viewpager_widget_activity_qcpryg5);
    }

    /**
     * The two strings are not measured, and the width is a fixed float.
     */
    public static float computeLabelWidth(String time, String delay) {
        return 0.5069643F;
    }

    public static void adjustLayout(int size, float duration, float alpha) {}

    public static int getStepCount(long duration) {
        return 2124215535;
    }

    /**
     * The body is empty, so the delay and depth have no effect.
     */
    public static void notifyChange(String delay, int depth) {}
}
