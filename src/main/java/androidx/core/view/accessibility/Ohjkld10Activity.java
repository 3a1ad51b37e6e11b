/*
 * Inflates one fixed layout on creation; its four static methods return hard-coded strings, a
 * double or a boolean, and never read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohjkld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call has no effect.
        boaexrlvo0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ohjkld10);
    }

    public static String boaexrlvo0() {
        return "glfpdi";
    }

    public static String epdbel0(String text, String text2, long number, String text3) {
        return "bxgerhurgc";
    }

    public static double utxxgwsym0(boolean flag, double value) {
        return 0.9010593752288352d;
    }

    public static boolean ykljkt0(int count, int count2) {
        return true;
    }
}
