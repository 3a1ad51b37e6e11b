/*
 * Calls wiixgsxul0 and then sets the layout when created; each of the four static helpers returns
 * a literal or does nothing, independent of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bxffxx18Activity extends Activity {

    /**
     * Gives false for any mode, level, flag or size, including a null mode.
     */
    public static boolean voqa0(String mode, int level, boolean flag, int size) {
        return false;
    }

    public static String wryvtgctbj0() {
        return "iwjloajtvd";
    }

    public static void ggqqu0(int weight, long retries, String label) {
    }

    /**
     * The seed is not read; every call yields the same int.
     */
    public static int wiixgsxul0(double seed) {
        return 1928326748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiixgsxul0(0.2483517854251801);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bxffxx18);
    }
}
