/*
 * Activity whose onCreate calls computeDouble, which ignores its string argument and returns a
 * fixed double, and then sets a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unused = computeDouble("fshfikmun");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwppmwp23);
    }

    public static double computeDouble(String text) {
        return 0.29055783516667577;
    }

}
