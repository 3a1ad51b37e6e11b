/*
 * Sets its layout in onCreate and then calls buildCaption. Every static helper here returns a
 * constant, so none of them depends on its arguments or on the activity's state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Beocsdwdc4Activity extends Activity {
    public static double getScaleForFlag(boolean flag, long timestamp) {
        return 0.5445186541416955;
    }
    public static boolean isFlagSet(boolean flag) {
        return false;
    }
    public static double getFactor(float value) {
        return 0.6710385779863854;
    }
    public static double getWeightForName(String name) {
        return 0.08021866046637838;
    }
    public static String buildCaption(float min, float max, boolean flag) {
        return "wkd";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

// The layout is inflated before buildCaption runs, and buildCaption reads nothing from the views,
// so swapping the two calls would not change what is shown.
setContentView(R.layout.androidx_core_content_res_activity_beocsdwdc4);
buildCaption(0.8416805F,
                    	0.61896884F,
                    	false);
        
    }
}
