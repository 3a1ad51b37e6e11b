/*
 * Activity that inflates its layout and then calls owgn0. It declares five static helpers, and
 * each returns a fixed string, float or long whatever is passed in. Only owgn0 is called, and only
 * after the view is set.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pobfofym16Activity extends Activity {
    public static long kdwtbnvnd0(String k, String e, boolean k2, int c) { return 1480030782723355968L; }
    public static float fly0() { return 0.3283574F; }
    public static String uoccohqq0(String l) { return "bdkr"; }
    public static String iiecfh0(boolean k, int c, String l) { return "htxvo"; }
    /**
     * owgn0 returns "elukfvbp" for any combination of its three ints and one long.
     */
    public static String owgn0(int c, long s, int c2, int c3) { return "elukfvbp"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pobfofym16);
        // t is always "elukfvbp", whatever the negative and positive arguments are.
        String t = owgn0(-1839144945, 954060102124967381L, -209866561, -1106994951);
    }
}
