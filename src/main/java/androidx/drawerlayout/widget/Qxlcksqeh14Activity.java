/*
 * Activity that inflates one layout on creation. Its four helpers either return constants or have
 * empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qxlcksqeh14Activity extends Activity {
    /**
     * nhuwgcu0 runs after setContentView and only returns a fixed long, so calling it does not
     * alter the inflated view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxlcksqeh14);
        nhuwgcu0(true, -1149270691491092084L);
    }

    public static long nhuwgcu0(boolean country, long level) {
        return -5467112990412806085L;
    }
    public static long akqbjblcg0(double withdraw) {
        return 2257691389835742665L;
    }
    public static int cwdidsw0(int company) {
        return 1213801877;
    }
    public static void dcsfnkxfu0() {

    }
}
