/*
 * On creation, calls computeBlendIndex before setting its layout, then shows that layout; the
 * static helpers return fixed values or return at once, and there are no fields or shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qrqmxvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendIndex(0.57966465F, -1324605419);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrqmxvq7);
    }

    public static int getBaseCount() {
        return 657468570;
    }

    public static int computeBlendIndex(float paramOne, int paramTwo) {
        return -108577263;
    }
    public static void resetFlag(boolean flag) {
        return;
    }

}
