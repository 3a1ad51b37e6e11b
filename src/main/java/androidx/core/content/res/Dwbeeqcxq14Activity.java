/*
 * Calls getBlendRatio and then sets its content view. The helpers return constants or, for
 * applyBounds, do nothing, so getBlendRatio yields 0.32351768F whatever the start, end and
 * threshold.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dwbeeqcxq14Activity extends Activity {
    public static long computeId(float scale, String label) {
        return 6173651001148224220L;
    }
    /**
     * The body is empty, so any weight, size, height or temp leaves every state unchanged.
     */
    public static void applyBounds(double weight, long size, float height, boolean temp) {
        
    }
    public static float getBlendRatio(int start, int end, double threshold) {
        return 0.32351768F;
    }
    public static int computeBucket(double value) {
        return -1476356117;
    }
    public static String getSuffix(boolean flag) {
        return "rkq";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
getBlendRatio(405755739, 2057818480, 0.5890073233853824);

setContentView(R.layout.androidx_core_content_res_activity_dwbeeqcxq14);
  
    }
}
