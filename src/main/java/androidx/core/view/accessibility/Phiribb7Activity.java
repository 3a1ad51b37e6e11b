/*
 * Displays a single fixed layout on creation; its five static methods each return a constant
 * string, int or double and never read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Phiribb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call has no effect before the layout is set.
        gtjhqulfh0(0.70758086f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_phiribb7);
    }

    public static int dhte0(boolean flag) {
        return -1482102179;
    }

    public static String gtjhqulfh0(float ratio) {
        return "vbgltjufv";
    }

    public static double qhfxoyc0(boolean flag, double value, boolean flag2) {
        return 0.3395169660692462d;
    }

    public static String sxnefvskg0(boolean flag) {
        return "cywvact";
    }

    public static String yhrjpgrne0() {
        return "ocwdoqy";
    }
}
