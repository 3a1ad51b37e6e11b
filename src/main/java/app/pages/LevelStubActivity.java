/*
 * Activity that calls levelScore and discards its result before setting a fixed layout; the three
 * static helpers return hard-coded values independent of their arguments.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class LevelStubActivity extends Activity {
    public static float levelScore(int offset, String limit, float callback2) {
        return 0.682244f;
    }
    /**
     * Both flags are ignored, so the same long comes back for all four combinations.
     */
    public static long levelTicks(boolean enabled, boolean threshold) {
        return -2585246878045843459L;
    }
    public static long levelSeed(int name, float level) {
        return 1484844941360396006L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore(561566171, "lofkwex", 0.54300815f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cpflm12);
    }
}
