/*
 * Shows one fixed layout in a plain Activity. Before setting the content view, onCreate passes
 * literal arguments to trackFeed, which ignores them and returns a constant that is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rvatwh3Activity extends Activity {
    /**
     * Always returns false, so any freshness check built on it treats every input as stale.
     */
    public static boolean isFresh(float threshold, float averageMagnitude, long totalMs) {
        return false;
    }

    public static double feedWeight(long totalMs, int offset, String prefix) {
        return 0.37754379525803494d;
    }

    public static String buildFeedTitle(float threshold, String prefix, double coefficient, boolean flag) {
        return "";
    }

    public static int trackFeed(String user, long timestamp, double latitude, double longitude) {
        return -86946991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFeed("seffqianv", 629523879456785974L, 0.040940714267094225d, 0.7396909340770783d);
        setContentView(R.layout.androidx_appcompat_view_activity_rvatwh3);
    }
}
