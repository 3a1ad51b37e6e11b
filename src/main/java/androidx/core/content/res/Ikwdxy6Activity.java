/*
 * Inflates its layout and then calls applyConfig. applyConfig and clearTimer have empty bodies, so
 * the sizes and span passed are not stored, while computeFactor and computeOffsetSpan return fixed
 * numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ikwdxy6Activity extends Activity {
    public static float computeFactor(int height, String label, int count, long size) {
        return 0.80598676F;
    }
    public static long computeOffsetSpan(boolean flag, String label, long threshold, int width) {
        return -3667645275146921674L;
    }
    public static void clearTimer(long size) {
        
    }
    public static void applyConfig(long size, int length, long span, boolean temp) {
        
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            

setContentView(R.layout.androidx_core_content_res_activity_ikwdxy6);
// Both long literals need the L suffix because they exceed the int range.
applyConfig(-2377461677032383782L, 1765987233, 8455382110036358645L, true);
    }
}
