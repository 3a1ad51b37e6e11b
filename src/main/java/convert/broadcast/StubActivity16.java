/*
 * Activity whose onCreate sets a layout resource as its content view first and then calls
 * computeString, which returns one fixed string for any int and double.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ieshntb11);
        String unused = computeString(332033820, 0.7800170600441544);
    }

    public static String computeString(int number, double value) {
        return "qai";
    }

}
