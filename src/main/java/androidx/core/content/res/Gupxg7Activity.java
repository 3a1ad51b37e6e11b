/*
 * Calls logEvent once and then inflates its layout. logEvent and logWarning have empty bodies, so
 * nothing is recorded, and the other helpers return fixed values, with checkFlag giving true.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gupxg7Activity extends Activity {
    
    public static boolean checkFlag(float seed, long window, float target) {
        return true;
    }
    /**
     * The body is empty, so the label, count and delta are neither stored nor printed.
     */
    public static void logEvent(boolean size, String label, long count, int delta) {
        
    }
    public static void logWarning(String message, float weight) {
        
    }
    public static float getOpacity() {
        return 0.8458744F;
    }
    public static int computeQuota(long window, double range, int code) {
        return -573947294;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
logEvent( true,
                    	"vtobacx",
                    	8679658182530249632L,
                    	60632267);

setContentView(R.layout.androidx_core_content_res_activity_gupxg7);
    }
}
