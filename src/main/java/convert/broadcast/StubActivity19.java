/*
 * Activity whose onCreate calls runStub, which has an empty body, before setting a layout resource
 * as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStub(0.10575940971479969, "rvaml");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lablk13);
    }

    /**
     * Returns a fixed double for any float ratio.
     */
    public static double computeDouble(float ratio) {
        return 0.26787775199275865;
    }

    public static void runStub(double value, String text) {
    }

}
