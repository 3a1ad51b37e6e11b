/*
 * Activity that shows its layout on creation. Its four static helpers each return a constant and
 * ignore their parameters, and onCreate invokes fqrkqkw0 ahead of setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Crkbwa18Activity extends Activity {
    /**
     * The method returns false for any int, float or long it receives.
     */
    public static boolean fqrkqkw0(int c, float r, long s) { return false; }
    public static long ayb0(int c, boolean k) { return -7799449463186144800L; }
    public static long aljxaec0(boolean k, double p) { return 4963050646285221385L; }
    public static double ygf0() { return 0.5230062848864538; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result has no effect here, because the next statement does not depend on it.
        fqrkqkw0(1046875895, 0.4824708F, -5763713883972473650L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_crkbwa18);
    }
}
