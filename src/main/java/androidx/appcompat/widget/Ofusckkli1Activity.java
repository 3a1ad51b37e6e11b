/*
 * Activity with one static helper that returns a fixed long whatever its four arguments are;
 * onCreate calls it, drops the result and then inflates the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ofusckkli1Activity extends Activity {
    public static long cyene0(float threshold, long amount, float bias, float value) {
        return 7976549183846952083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofusckkli1Activity.cyene0(0.7795365f,-5017568139804337669L,0.45178854f,0.33900642f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ofusckkli1);
    }
}
