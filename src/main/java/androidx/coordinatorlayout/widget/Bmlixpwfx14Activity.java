/*
 * Activity that sets its layout on creation. Its static helpers return constants or do nothing,
 * and onCreate passes a local int to the empty ciuwcy0 before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bmlixpwfx14Activity extends Activity {
    public static long ichp0() { return 1482852776266259683L; }
    public static String nuvrv0(boolean e) { return "gkukfdl"; }
    public static double ywjh0(int c, boolean k) { return 0.6311559409333446; }
    /**
     * The body is empty, so calling it with any int leaves every piece of state unchanged.
     */
    public static void ciuwcy0(int c) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value only feeds ciuwcy0, which ignores it.
        int c = 1169660429;
        ciuwcy0(c);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bmlixpwfx14);
    }
}
