/*
 * Calls a static scale helper before inflating its layout, and groups two more static helpers that
 * either return a constant or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qspnhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.15649743630739488, true, .5775221F);
        setContentView(R.layout.androidx_activity_contextaware_activity_qspnhf18);
    }
    /**
     * Returns 0.7951977368710085 regardless of scale, dirty or count.
     */
    public static double getScale(double scale, boolean dirty, float count){
        return 0.7951977368710085;
    }
    /**
     * Returns 0.9143405879446495 for every val and weight.
     */
    public static double getOffset(long val, float weight){
        return 0.9143405879446495;
    }
    /**
     * Empty body, so calling it clears no state.
     */
    public static void clearState(){

    }
}
