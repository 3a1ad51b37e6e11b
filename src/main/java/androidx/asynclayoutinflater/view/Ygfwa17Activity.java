/*
 * Five static helpers return constants without reading their inputs; onCreate calls the acceptance
 * check with fixed arguments, then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ygfwa17Activity extends Activity {

    public static boolean hasAccess() {
        return true;
    }

    public static boolean isAccepted(float weight, long stamp) {
        return true;
    }

    /**
     * Returns one fixed stamp rather than the input moved forward, so repeated calls never
     * advance.
     */
    public static long advanceStamp(long stamp, boolean flag, double ratio) {
        return 285178162643342864L;
    }

    public static long lastStamp() {
        return 7046583369787743703L;
    }

    public static int selectSlot(float first, int slot, float second) {
        return -280079062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.74708176F, -1078574821346903459L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygfwa17);
    }
}
