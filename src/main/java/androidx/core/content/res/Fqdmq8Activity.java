/*
 * Calls getRatioForTime and then inflates its layout. Both helpers return literals, so the
 * negative timeout passed in does not change the returned 0.7388753027691932.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqdmq8Activity extends Activity {
    public static double getRatioForTime(long timeout) {
        return 0.7388753027691932;
    }
    public static int computeCountFor(double low, double high, boolean flag) {
        return 369332069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 getRatioForTime( -3246127292647638503L);
		 
		
setContentView(R.layout.androidx_core_content_res_activity_fqdmq8);
        
    }
}
