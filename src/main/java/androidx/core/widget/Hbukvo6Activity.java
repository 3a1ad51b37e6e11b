/*
 * Activity that inflates its layout when created. Each of its four static helpers returns a fixed
 * string or number and never reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbukvo6Activity extends Activity {

    public static String bwwqxj0(int count, String label, float scale, double ratio) {
        return "wkkbxku";
    }

    public static float ilnsvisj0(double ratio) {
        return 0.656416F;
    }

    public static String saaxfseorw0(int count, float scale, String label, int limit) {
        return "npn";
    }

    public static double vrxdmbhxs0(String label, int count, long id) {
        return 0.5956744914825449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it; the
        // double returned on the next line is dropped.
        super.onCreate(savedInstanceState);
        vrxdmbhxs0("nlixeis", -1836882510, -8585091653212739549L);
        setContentView(R.layout.androidx_core_widget_activity_hbukvo6);
    }
}
