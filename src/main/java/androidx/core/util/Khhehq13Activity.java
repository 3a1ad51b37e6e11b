/*
 * An activity that calls an empty static method with two constants and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khhehq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emjxhy0(-1193099005, 0.26127810033811416);
        setContentView(R.layout.androidx_core_util_activity_khhehq13);
    }
    /**
     * The body is empty, so sample and collator have no effect.
     */
    public static void emjxhy0(int sample, double collator) {}
}
