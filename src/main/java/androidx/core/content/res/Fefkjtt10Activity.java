/*
 * onCreate only inflates the layout. getPortion and computeSteps return fixed numbers, and
 * getPortion ignores its boolean argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fefkjtt10Activity extends Activity {
    public static double getPortion(boolean size) {
        return 0.6041912514231464;
    }
    public static int computeSteps(double value) {
        return -567020734;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_fefkjtt10);        
    }
}
