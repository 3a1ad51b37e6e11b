/*
 * Calls a static setup helper before inflating its layout; the helper returns a fixed long, so the
 * order of the two calls has no effect on what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Prpyuwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings("pggukyrqh", 0.31013751314951676, "fxyog", "tbdkj");
        setContentView(R.layout.androidx_activity_contextaware_activity_prpyuwn13);
    }
    /**
     * Reads none of its four arguments and returns 2267338869724951893L, so null strings are
     * accepted.
     */
    public static long initSettings(String key, double val, String sub, String id){
        return 2267338869724951893L;
    }
    /**
     * Returns .3795032F for any ratio, mode and val.
     */
    public static float getRatio(float ratio, boolean mode, long val){
        return .3795032F;
    }
}
