/*
 * Activity whose onCreate calls checkFlag, which returns false for any flag, and then sets a
 * layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unused = checkFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tvwqdt19);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

}
