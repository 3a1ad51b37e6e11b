/*
 * Activity whose onCreate calls computeDouble, which ignores its boolean and string arguments and
 * returns one fixed double, and then sets a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity04 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unused = computeDouble(true, "nwlbw", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ampknv24);
    }

    public static double computeDouble(boolean first, String text, boolean second) {
        return 0.4903400824968177;
    }

}
