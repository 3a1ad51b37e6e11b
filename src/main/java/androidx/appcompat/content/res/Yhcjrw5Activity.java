/*
 * Calls mgxbthfh0 and then inflates its layout on creation; the other helpers are empty or return
 * fixed values, and none depends on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yhcjrw5Activity extends Activity {

    public static void bmprjkbq0(boolean enabled, long amount, float ratio, double precision) {
    }

    /**
     * Same string whatever timestamp, maxValue or enabled are.
     */
    public static String lkwji0(long timestamp, long maxValue, boolean enabled) {
        return "ylpd";
    }

    public static long ndljxmus0(int level, int scale, long threshold) {
        return -1459108926425990262L;
    }

    /**
     * Returns true for any epoch, delta or label, including a null label.
     */
    public static boolean mgxbthfh0(long epoch, int delta, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgxbthfh0(3435946661500979557L, -1559060996, "yspcs");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yhcjrw5);
    }
}
