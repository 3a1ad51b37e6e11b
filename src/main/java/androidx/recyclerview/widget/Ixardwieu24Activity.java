/*
 * Shows one screen from a fixed layout, then calls computeCacheKey. Each static helper returns a
 * constant, so the cache key is identical for any id, tag or flags.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ixardwieu24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ixardwieu24);
        computeCacheKey(134310365, "owwoodeuj", true, true);
    }

    public static long computeCacheKey(int id, String tag, boolean firstFlag, boolean secondFlag) { return -4797844829178770613L; }

    public static int getPriorityRank(float value) { return 890800825; }

    public static double getDefaultRatio() { return 0.8865083477827247; }
}
