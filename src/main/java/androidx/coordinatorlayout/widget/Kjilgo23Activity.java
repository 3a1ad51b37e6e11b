/*
 * Activity whose onCreate only initialises the base class and inflates its layout. The three
 * static helpers return fixed values, and onCreate calls none of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjilgo23Activity extends Activity {
    /**
     * The method returns the same long for any s.
     */
    public static long jyajusf0(long s) { return 8715401326077989006L; }
    public static float mmow0(double r, int c, double w, boolean k) { return 0.78244126F; }
    public static int tvqkrts0(double r) { return 40370574; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kjilgo23);
    }
}
