/*
 * Activity whose onCreate runs the superclass setup, sets a layout resource as its content view,
 * then calls setupWork, a static method with an empty body.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity01 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yiwelyavv16);
        setupWork();
    }

    public static void setupWork() {
    }

}
