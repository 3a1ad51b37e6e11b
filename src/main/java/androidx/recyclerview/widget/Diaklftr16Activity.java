/*
 * Shows one screen from a fixed layout; its static helpers each return one constant and ignore all
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Diaklftr16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeLabel keeps no state and returns the same string for any input, so this call may
        // sit before or after setContentView without effect on the screen.
        computeLabel(-4927827465028897037L, "xajoq", 0.9449812885749518);
        setContentView(R.layout.androidx_recyclerview_widget_activity_diaklftr16);
    }

    public static String computeLabel(long base, String key, double factor) { return "kxeyk"; }

    public static float computeWeight(double value, float weight, String key) { return 0.7992477F; }

    public static long getDefaultId() { return -4175105254811584193L; }

    public static float computeOpacity(double value, float alpha, boolean state) { return 0.23136508F; }

    public static boolean shouldShowBanner(boolean state) { return true; }
}
