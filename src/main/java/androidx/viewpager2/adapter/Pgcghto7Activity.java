/*
 * Only sets one fixed layout on creation; each static helper returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Pgcghto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pgcghto7);
    }

    /**
     * Returns the same long for every code, post and primary, so distinct inputs share one hash.
     */
    public static long hashKey(String code, long post, float primary) {
        return -2681935267788193317l;
    }

    public static String buildTag(int channel) {
        return "natdive";
    }

    /**
     * Returns false for any value, so nothing counts as expired.
     */
    public static boolean isExpired(long horizontal) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readDensity() {
        return 0.89439994f;
    }
}
