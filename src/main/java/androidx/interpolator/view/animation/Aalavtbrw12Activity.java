/*
 * Activity that calls a helper returning one constant long, keeps none of the result, and then
 * sets a fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aalavtbrw12Activity extends Activity {
    public static long xjbo0() {
        return -4077891761367218396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjbo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aalavtbrw12);
    }
}
