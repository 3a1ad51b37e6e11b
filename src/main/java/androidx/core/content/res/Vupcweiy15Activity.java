/*
 * Activity that inflates its layout and then calls an empty helper with a float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vupcweiy15Activity extends Activity {

    public static double fkg0() {
        return 0.4886663710787643;
    }

    /**
     * Empty body, so the float passed in, such as the one from onCreate, changes nothing.
     */
    public static void ioidta0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vupcweiy15);
        Vupcweiy15Activity.ioidta0(0.8409601F);
    }

}
