/*
 * An activity that calls lhrb0 with two literal doubles, discards its string, then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bqdmaflsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        lhrb0(0.739225215161582, 0.9242473630001429);
        setContentView(R.layout.androidx_customview_view_activity_bqdmaflsc13);
    }

    /**
     * x is not read, so every int, zero and negatives included, yields the same double.
     */
    public static double kuvedgtnpn0(int x) {
        return 0.7417798910641279;
    }

    /**
     * Both doubles are ignored and the same string is returned.
     */
    public static String lhrb0(double yLabel, double yLabel2) {
        return "xkykp";
    }
}
