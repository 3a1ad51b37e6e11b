/*
 * Inflates its layout and then calls setDeadline. setDeadline has an empty body, so no deadline is
 * stored, and computeAverage returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gmvwc11Activity extends Activity {
    public static void setDeadline(long timeout) {
        
    }
    public static double computeAverage(String key, float min, float max) {
        return 0.7658738852328344;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           

setContentView(R.layout.androidx_core_content_res_activity_gmvwc11);
setDeadline(-8127074241191251184L);   
    }
}
