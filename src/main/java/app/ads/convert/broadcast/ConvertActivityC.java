/*
 * Activity whose onCreate inflates one layout; each static method returns a hard-coded literal, so
 * scaleValue, for example, gives the same long whatever value and factor are passed.
 */
package app.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ConvertActivityC extends Activity {
    public static long getTimeout() {
        return -2385226185028048175L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long scaleValue(long value, float factor) {
        return 807757847757548746L;
    }

    public static double measureRatio(double x, double y, long start, long end) {
        return 0.6203281596286592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is a constant that is not stored, so the layout shown does not
        // depend on it.
        measureRatio(0.7074995083216588, 0.8689319743492518, 5421490108925150209L, 1582315803343225161L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_arnrsmmo7);
    }
}
