/*
 * onCreate only calls the superclass and inflates its layout. Of the three static helpers, two
 * return constants and resetDefaults does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cqdjv16Activity extends Activity {
    public static void resetDefaults() {
        
    }
    public static long computeRange(float width, double min, double max) {
        return -4925647424678747759L;
    }
    public static double getScoreForKey(String key) {
        return 0.7869165713755417;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            // The superclass must be set up before setContentView attaches the layout.
            super.onCreate(savedInstanceState);



setContentView(R.layout.androidx_core_content_res_activity_cqdjv16);        
    }
}
