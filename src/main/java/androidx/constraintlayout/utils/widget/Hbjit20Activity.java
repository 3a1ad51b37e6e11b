/*
 * Calls reset, whose body is empty, and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbjit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hbjit20);
    }

    /**
     * The class has no fields, so any number of calls leaves the activity unchanged.
     */
    public static void reset() {
    }
}
