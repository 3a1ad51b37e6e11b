/*
 * An activity that calls imoxtu0 with literal arguments, discards the true it returns, and then
 * sets its layout, while the remaining helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aewhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        imoxtu0("mcm", 0.62119836F, false, 0.22089076F);
        setContentView(R.layout.androidx_customview_view_activity_aewhs7);
    }

    /**
     * Returns true for any title, including null, since no parameter is read.
     */
    public static boolean imoxtu0(String title, float subtitle, boolean description, float highlighted) {
        return true;
    }

    /**
     * The four metrics are ignored, so the same double comes back whatever is passed.
     */
    public static double ltak0(float metric1, long metric2, String metric3, int metric4) {
        return 0.16649467625991132;
    }

    public static String uelie0() {
        return "krpnokl";
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void uicxth0(boolean headerLabel, int header, double selected) {
    }

    public static int ulri0() {
        return 145221767;
    }
}
