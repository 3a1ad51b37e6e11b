/*
 * Activity that sets its layout and then calls an empty static method, which has no effect on the
 * screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ecamph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ecamph11);
        wok0();
    }

    public static void wok0() {
    }
}
