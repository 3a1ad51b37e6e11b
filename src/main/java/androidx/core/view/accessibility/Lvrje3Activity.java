/*
 * Displays one fixed layout; its three static methods each return a constant whatever they are
 * passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvrje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded, so the call sets nothing up for the layout.
        wgjgliy0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lvrje3);
    }

    public static int kdopnwsyw0(int count, int count2, int count3, float ratio) {
        return -1692119134;
    }

    public static double wgjgliy0() {
        return 0.40392801542345524d;
    }

    public static long ypbfun0(int count) {
        return -530822168902961510L;
    }
}
