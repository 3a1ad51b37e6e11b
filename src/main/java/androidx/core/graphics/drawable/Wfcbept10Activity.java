/*
 * onCreate calls toTicks with a fixed float and then inflates its layout. toTicks returns one long
 * for every float, isInRange is false for any bounds, count or string, and recordEvent's body is
 * empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wfcbept10Activity extends Activity {

    public static boolean isInRange(double d, double d2, long j, String str) {
        return false;
    }

    public static void recordEvent(String str, double d, int i, String str2) {
    }

    public static long toTicks(float f) {
        return -8402199180475910557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.93575644f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wfcbept10);
    }
}
