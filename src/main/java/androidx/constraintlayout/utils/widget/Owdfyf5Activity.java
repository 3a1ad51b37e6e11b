/*
 * Calls getOffsetTime and then inflates a layout. applyTiming has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Owdfyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(-59915599, 2492701819019970334L, "shscxtnvq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owdfyf5);
    }

    /**
     * The same negative long comes back for any int, long and string, including a null string.
     */
    public static long getOffsetTime(int i, long j, String str) {
        return -154898466821741648L;
    }

    public static void applyTiming(float f, long j, int i, long j2) {
    }
}
