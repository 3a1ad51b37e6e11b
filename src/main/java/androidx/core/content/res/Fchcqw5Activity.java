/*
 * Inflates its layout and then calls applyLayout. applyLayout has an empty body and leaves the
 * inflated views untouched, while the other helpers return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fchcqw5Activity extends Activity {
    public static void applyLayout(int height, float min, float max, long timestamp) {
        
    }
    public static String getHeader() {
        return "xluifjuc";
    }
    public static int getCodeValue() {
        return 1517835915;
    }
    public static long computeThreshold(int index, double value) {
        return -7247473759934977941L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_fchcqw5);
// This runs after setContentView, yet applyLayout neither reads nor changes the views, so its
// arguments have no visible effect.
applyLayout(-2035423141,
                    	0.6521628F,
                    	0.47521603F,
                    	-4928056533796438701L);
        
    }
}
