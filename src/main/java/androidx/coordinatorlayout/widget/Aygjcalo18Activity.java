/*
 * Activity that inflates its layout on creation. Its three static helpers return hard-coded values
 * whatever they are passed, and onCreate calls fanu0 before it sets the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aygjcalo18Activity extends Activity {
    public static String fanu0(String a, String m, String n) { return "mytgwmwbp"; }
    public static boolean kckdhn0() { return false; }
    public static double lkwtighh0(float r, String l) { return 0.835828225803574; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // fanu0 ignores all three strings and hands back the same literal, so s never depends on
        // the arguments.
        String s = fanu0("fbg", "llddnkdu", "eyvxsy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aygjcalo18);
    }
}
