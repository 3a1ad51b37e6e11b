/*
 * Activity whose onCreate calls computeDouble before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity03 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unused = computeDouble(0.023995658328037406);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_akwtxbn20);
    }

    /**
     * Returns the same constant for any input, so calling it before setContentView has no effect
     * on the layout.
     */
    public static double computeDouble(double value) {
        return 0.3889499652144025;
    }

    /**
     * Returns a fixed double for any flag, value and ratio.
     */
    public static double computeDoubleMixed(boolean flag, double value, float ratio) {
        return 0.16002106186557397;
    }

}
