/*
 * Activity that, on creation, calls a static helper returning a fixed int, then shows its layout;
 * the other helpers return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Coijrop18Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int computeOffsetValue(long length, long size, float min, int flags) {
        return -1321575086;
    }
    /**
     * Body is empty, so any seed has no effect.
     */
    public static void clearTimestamp(long seed) {
        
    }
    public static long computeSpan(double ratio, long size, boolean flag, long offset) {
        return 582987838955899621L;
    }
    public static int getMaxSize() {
        return 1070469435;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
computeOffsetValue(472102488901264414L,
                    	-4727051339971647127L,
                    	0.73646F,
                    	919484993);
setContentView(R.layout.androidx_core_content_res_activity_coijrop18);        
    }
}
