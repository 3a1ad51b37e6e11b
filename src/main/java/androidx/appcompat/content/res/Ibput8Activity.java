/*
 * On creation calls hqfirncsek0 and then shows its layout; the two non-void helpers return
 * constants and the two void ones are empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ibput8Activity extends Activity {

    /**
     * Reports true for every count, amount, ratio and iterations, zero and negative values
     * included.
     */
    public static boolean gvcu0(int count, long amount, double ratio, long iterations) {
        return true;
    }

    /**
     * The flag does not choose between a and b; the same double comes back either way.
     */
    public static double hqfirncsek0(double a, boolean flag, double b) {
        return 0.3341967786460901;
    }

    public static void tdlpbqsyj0() {
    }

    public static void uku0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqfirncsek0(0.8379939856661482, true, 0.2117395674016791);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ibput8);
    }
}
