/*
 * Activity that calls scheduleTask and then sets one layout; scheduleTask has an empty body, and
 * getIndex returns a constant.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityO extends Activity {
    public static int getIndex(float value, int count) {
        return 1433965781;
    }

    public static void scheduleTask(long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, because the method body is empty and the time argument has no
        // effect.
        scheduleTask(5905901759418313458L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_piamtrimq23);
    }
}
