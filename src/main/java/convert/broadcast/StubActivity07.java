/*
 * Activity whose onCreate calls runStub, whose body is empty, and then sets a layout resource as
 * its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity07 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStub(false, 0.51482046F, 0.7504434524984768);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_daehsxsg25);
    }

    /**
     * Returns a fixed long for any int and double arguments.
     */
    public static long computeLong(int number, double value) {
        return -8495186198175167165L;
    }

    public static void runStub(boolean flag, float ratio, double value) {
    }

}
