/*
 * Activity that inflates its layout when created, after calling a static helper that returns a
 * constant double and ignores the id passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qfoqfhs7Activity extends Activity {

    public static double gvximwgap0(long id) {
        return 0.32319211634182743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvximwgap0(-6788520676803406388L);
        setContentView(R.layout.androidx_core_widget_activity_qfoqfhs7);
    }
}
