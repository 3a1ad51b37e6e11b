/*
 * Activity that inflates its layout when created, after calling a static helper that returns a
 * fixed long whatever label and scale it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ivifica4Activity extends Activity {

    public static long gtd0(String label, float scale) {
        return -5788423174919532077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtd0("cwjsh", 0.85005176F);
        setContentView(R.layout.androidx_core_widget_activity_ivifica4);
    }
}
