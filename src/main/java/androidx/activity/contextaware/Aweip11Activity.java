/*
 * Activity that inflates a fixed layout in onCreate; none of its static helpers read arguments or
 * fields, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aweip11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbxs0();
        setContentView(R.layout.androidx_activity_contextaware_activity_aweip11);
    }

    
    /**
     * Returns a fixed double regardless of seed and factor.
     */
    public static double cjguhtueo0(long seed,
                               float factor) {
        return 0.9010645671458837;
    }

    public static void vtehhrhwoj0(long seed) {
    }

    public static double wdyfxen0(double ratio,
                              double scale) {
        return 0.5557329508230482;
    }

    /**
     * Returns the same string on every call; onCreate calls it before setting the layout.
     */
    public static String fbxs0() {
        return "jwqexu";
    }

    public static String rekb0() {
        return "rgsbm";
    }
}
