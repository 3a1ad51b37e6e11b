/*
 * Activity that calls uahb0, which returns a fixed double that is not kept, and then inflates its
 * layout; neither static helper reads or writes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mnbdjf16Activity extends Activity {
    public static double uahb0() {
        return 0.6131846943140515;
    }

    public static int snj0() {
        return 1243786350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uahb0();
        setContentView(R.layout.androidx_appcompat_widget_activity_mnbdjf16);
    }
}
