/*
 * Sets the layout first and then builds a key through a static helper; that helper and the
 * priority and level helpers each return a fixed value regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mlpugwbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_mlpugwbq7);
        // Called after setContentView; the returned key string is not kept, and because the helper
        // only returns a literal, the call leaves nothing changed.
        buildKey(0.7017913768018518, -2175996629758987279L, 1102172516702343322L);
    }

    public static int getPriority(boolean flag) {
        return -290184504;
    }

    public static String buildKey(double duration, long delay, long time) {
        return "omqc";
    }

    /**
     * The alpha string may be null, because it is not read.
     */
    public static int computeLevel(boolean flag, int size, String alpha, float motion) {
        return 939520516;
    }
}
