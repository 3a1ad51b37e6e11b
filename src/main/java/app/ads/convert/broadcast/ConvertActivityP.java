/*
 * Activity that sets one layout and then compares two literal strings with isSameSource, which
 * returns false even for equal strings; the result is discarded.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityP extends Activity {
    public static boolean isSameSource(String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pksxrhqyc11);
        isSameSource("lmblevaws", "pwphgqxl");
    }
}
