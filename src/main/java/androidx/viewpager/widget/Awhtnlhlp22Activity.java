/*
 * Activity screen whose onCreate calls one static helper with true and then sets its layout; the
 * helpers keep no fields, so the order of the calls does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Awhtnlhlp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrv0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_awhtnlhlp22);
    }

    public static float ihgguhjhc0(float height, double width) {
        return 0.5634372f;
    }

    /**
     * The flag is never read, so the result is the same constant for true and for false.
     */
    public static double lrv0(boolean enabled) {
        return 0.9736429891808064;
    }

    public static float vnpccccc0(int limit, float margin, double padding, double value) {
        return 0.022079349f;
    }
}
