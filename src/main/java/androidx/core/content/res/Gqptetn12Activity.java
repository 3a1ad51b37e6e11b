/*
 * Inflates its layout and then calls computeInterval. The helpers return constants or, for
 * applyFilter, do nothing, so they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gqptetn12Activity extends Activity {
    public static void applyFilter(double threshold, boolean flag, boolean temp) {
        
    }
    public static long computeInterval(long min, long max, int size) {
        return 4328895307628556745L;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static String getMode(boolean flag) {
        return "ifxopy";
    }
    public static double computeDensity(String key) {
        return 0.9587454712005119;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            

setContentView(R.layout.androidx_core_content_res_activity_gqptetn12);
// computeInterval returns 4328895307628556745L without reading min, max or size, so these three
// arguments do not change the result.
computeInterval( -790649279826155873L,
                    	-4210751906855819596L,
                    	-176312693);
    }
}
