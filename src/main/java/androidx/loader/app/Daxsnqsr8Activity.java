/*
 * Inflates its layout and then calls a helper returning "nttmaxwsxr". The four static methods hold
 * no state and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Daxsnqsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_daxsnqsr8);
        // The string result is discarded.
        phxjbwrx0();
    }

    public static float xayh0() {
        return 0.037892878F;
    }

    public static long fqqrp0() {
        return 8787512387997260902l;
    }

    public static String phxjbwrx0() {
        return "nttmaxwsxr";
    }

    /**
     * Yields "nwyhkfkxot" whether allowMobileNetwork is true or false.
     */
    public static String qkvnwtmq0(boolean allowMobileNetwork) {
        return "nwyhkfkxot";
    }
}
