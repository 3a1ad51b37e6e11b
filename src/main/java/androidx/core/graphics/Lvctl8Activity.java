/*
 * An activity that inflates a fixed layout and only afterwards calls cwyeopchc0. That helper has
 * an empty body, so the order of the two steps makes no difference.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvctl8Activity extends Activity {

    public static void cwyeopchc0(double amount, String label, double rate) {}

    /**
     * Returns one int whatever flag, low and high are.
     */
    public static int eou0(boolean flag, float low, float high) {
        return 627973556;
    }

    public static float ruc0(long seed, String label, int count) {
        return 0.7487725F;
    }

    public static int sytuqvrwd0(long seed) {
        return -724588819;
    }

    public static String txqls0(int index) {
        return "hvjtgugih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lvctl8);
        cwyeopchc0(0.9635060991851648, "lirtoyib", 0.6387115680046318);
    }
}
