/*
 * Activity whose onCreate sets a layout resource as its content view first and then calls
 * computeFloat.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_whovrnhfa18);
        float unused = computeFloat(true, 0.9966206312341971);
    }

    /**
     * Returns a fixed float for any flag and double.
     */
    public static float computeFloat(boolean flag, double value) {
        return 0.8297202F;
    }

    /**
     * Empty body.
     */
    public static void runStub() {
    }

}
