/*
 * Activity that inflates its layout on creation and then calls a boolean helper; both static
 * helpers return fixed values, a string and true, without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ifcrentdf1Activity extends Activity {

    
    public static String okxgaxvr0(boolean flag, double scale, float factor, boolean enabled) {
        return "byutvh";
    }

    
    public static boolean yrjtwcicqg0(long seed, double scale, float factor) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ifcrentdf1);yrjtwcicqg0(5894118530535574201L, 0.32867307981911076, 0.8466201F);    }
}
