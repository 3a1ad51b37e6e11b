/*
 * Sets its layout and then calls indexOfItem; both static helpers return fixed literals, so the
 * index is the same negative number for every prefix and margin.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eqtvuusb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_eqtvuusb9);
        indexOfItem("kbj", 0.15674633F);
    }

    public static float getAspectRatio(boolean threshold, long delta, boolean flag) {
        return 0.84438896F;
    }
    public static int indexOfItem(String prefix, float margin) {
        return -1980143363;
    }
}
