/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its five
 * static helpers is called there, and each returns a constant whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Meqyb24Activity extends Activity {
    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_meqyb24);
    }

    public static long nsndmir0(int domain, boolean title, double age, long score) {
        return 1222021550944225325L;
    }
    public static double plpcgdyr0(long age) {
        return 0.08994127548088438;
    }
    public static boolean sicpxlbc0(int country) {
        return false;
    }
    public static String vhtvsk0(boolean reverse) {
        return "bbmentvgvv";
    }
    public static long wghiekv0(int branch, String limit, float intensity, long tag) {
        return 615861389618793861L;
    }
}
