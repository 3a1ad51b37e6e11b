/*
 * Calls a static index helper, then inflates its layout, alongside an empty logging helper;
 * neither changes what the activity shows.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vefumxgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(.92981887F);
        setContentView(R.layout.androidx_activity_contextaware_activity_vefumxgp13);
    }
    /**
     * Empty body, so no event is written for any x, offset or code.
     */
    public static void logEvent(int x, float offset, String code){

    }
    /**
     * Returns 2032350876 for every weight.
     */
    public static int getIndex(float weight){
        return 2032350876;
    }
}
