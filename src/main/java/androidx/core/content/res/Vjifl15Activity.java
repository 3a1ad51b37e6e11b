/*
 * Activity that inflates its layout and afterwards calls a single helper.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vjifl15Activity extends Activity {

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long nvwn0(boolean flag) {
        return -8166292609265630287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vjifl15);
        Vjifl15Activity.nvwn0(false);
    }

}
