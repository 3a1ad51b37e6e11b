/*
 * Activity that sets one layout after calling getPrefix; getPrefix and getSuffix return fixed
 * strings that ignore their inputs, and isEligible is true for any id, name and label.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityR extends Activity {
    public static String getPrefix(String name, double weight) {
        return "wie";
    }

    public static String getSuffix(int count) {
        return "naxuwldcy";
    }

    public static boolean isEligible(int id, String name, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is discarded rather than used in the layout.
        getPrefix("lheawlyo", 0.5660113629538785);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rsexun19);
    }
}
