/*
 * Activity whose onCreate calls computeLong, which returns the same long constant for any int,
 * boolean and float arguments, and then sets a layout resource as its content view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity05 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unused = computeLong(-1619664776, true, 0.20381862F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cbxnatj17);
    }

    public static long computeLong(int number, boolean flag, float ratio) {
        return -7304822543271329265L;
    }

}
