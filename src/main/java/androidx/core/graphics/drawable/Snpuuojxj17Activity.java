/*
 * Calls fetchRatio, dropping the constant double it returns, and then inflates its layout.
 * matchesKey reports false for every pair of strings, even equal or null ones, while tickCount,
 * makeSignature and sizeOf each return one fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Snpuuojxj17Activity extends Activity {

    public static long tickCount(int i) {
        return -4161507715596772015L;
    }

    public static boolean matchesKey(String str, String str2, float f, long j) {
        return false;
    }

    public static double fetchRatio() {
        return 0.7399096641457377d;
    }

    public static String makeSignature(long j, float f) {
        return "kokllhldfc";
    }

    public static int sizeOf(double d) {
        return -1307115321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_snpuuojxj17);
    }
}
