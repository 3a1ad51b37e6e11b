/*
 * Shows one screen from a fixed layout after calling getDefaultFactor. Each static helper returns
 * a constant, and isVisible reports true for any weight or state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mshqdbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultFactor();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mshqdbg2);
    }

    public static float computeAlphaLevel(String mode, float scale, double ratio) { return 0.42066675F; }

    public static boolean isVisible(float weight, boolean state) { return true; }

    public static double getDefaultFactor() { return 0.9939173882250177; }
}
