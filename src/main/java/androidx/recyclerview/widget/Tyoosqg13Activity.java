/*
 * An activity that reads a constant through readDensity before showing its layout. Both static
 * helpers return fixed values and ignore their inputs, and no fields are shared.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tyoosqg13Activity extends Activity {

    public static float readDensity() {
        return 0.5248544f;
    }

    public static boolean isPrefetchEnabled(String denominatorX, int count, int e, float left) {
        // Always false, for any string, count or float.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_recyclerview_widget_activity_tyoosqg13);
    }
}
