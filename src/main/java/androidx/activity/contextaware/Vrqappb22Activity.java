/*
 * Inflates its layout, then calls an empty interval setter; two more static helpers each return a
 * constant float and share no state with the activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vrqappb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vrqappb22);
        setInterval(.143121F, 7856545350897001727L);
    }
    /**
     * Returns .90849656F for any mode and base.
     */
    public static float getThreshold(boolean mode, float base){
        return .90849656F;
    }
    /**
     * Returns .52552277F; none of msg, id, size or level is read.
     */
    public static float scaleValue(String msg, long id, int size, float level){
        return .52552277F;
    }
    /**
     * Empty body, so no interval is stored.
     */
    public static void setInterval(float count, long size){

    }
}
