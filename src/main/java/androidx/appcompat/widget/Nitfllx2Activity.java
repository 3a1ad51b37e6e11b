/*
 * Activity that calls ducucifkqu0, whose float result is discarded, and then sets its content
 * view; both static helpers ignore their arguments and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nitfllx2Activity extends Activity {
    public static float ducucifkqu0(float value, int threshold) {
        return 0.7432875f;
    }

    public static void ckpyjc0(double delta, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nitfllx2Activity.ducucifkqu0(0.41935462f,-480013236);
        setContentView(R.layout.androidx_appcompat_widget_activity_nitfllx2);
    }
}
