/*
 * Calls a static label helper, then inflates its layout; the helpers either return fixed values or
 * do nothing, and none reads its arguments or any shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Prrrpty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("mniiqrg", 0.8587863454719193);
        setContentView(R.layout.androidx_activity_contextaware_activity_prrrpty10);
    }
    /**
     * Returns "uqk" for any code and size; the value from the onCreate call is not kept.
     */
    public static String getLabel(String code, double size){
        return "uqk";
    }
    public static long getDelay(boolean state, String msg, double val){
        return -6641128589013957365L;
    }
    /**
     * Has an empty body, so calling it changes no counters or fields.
     */
    public static void resetCounters(long id, double weight, int val, int chunk){

    }
}
