/*
 * Shows one fixed layout when created; its only helper returns a constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hqteeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and long passed in are ignored, and the result is dropped.
        ysayj0(0.37396085f, 0.878085339127069d, 3336123523408276967L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hqteeb7);
    }

    public static double ysayj0(float ratio, double value, long number) {
        return 0.03005515205162823d;
    }
}
