/*
 * Calls mpt0, which returns one fixed long, and then inflates the layout on creation.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pirxjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpt0();

        setContentView(R.layout.androidx_core_view_animation_activity_pirxjl11);
    }

    public static long mpt0() {
        return -1435849347206789093L;
    }
}
