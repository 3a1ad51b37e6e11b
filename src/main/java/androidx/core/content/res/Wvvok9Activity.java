/*
 * Activity that calls a single helper with two strings and a flag, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Wvvok9Activity extends Activity {

    /**
     * Returns one fixed double for any strings, even null.
     */
    public static double aoin0(String text, String secondText, boolean flag) {
        return 0.8354066217636192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvvok9Activity.aoin0("mrr", "fjetghjh", true);
        setContentView(R.layout.androidx_core_content_res_activity_wvvok9);
    }

}
