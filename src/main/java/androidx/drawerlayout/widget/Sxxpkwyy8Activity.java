/*
 * Activity that inflates one layout. Its five static helpers keep no state, and each returns a
 * constant float, double, boolean, String or int whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sxxpkwyy8Activity extends Activity {
    /**
     * cfkgoqo0 returns the same float for any name and margin, and that value is not kept, so only
     * the setContentView call that follows shapes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfkgoqo0("tnbalefy", 7219807018484728852L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sxxpkwyy8);
    }

    public static float cfkgoqo0(String name, long margin) {
        return 0.14793336f;
    }
    public static double fxy0(double intensity, double alpha, String height) {
        return 0.3962588945766682;
    }
    public static boolean guae0(double margin) {
        return true;
    }
    public static String ijad0(boolean branch, float scale) {
        return "ckaoto";
    }
    public static int vksw0(double domain, long reverse, float alpha) {
        return 1881933661;
    }
}
