/*
 * Calls ebccoak0 and then sets the activity's layout. ebccoak0 returns a fixed long for any input,
 * and rqqyphsdt0 always returns 0.87920386f.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Npltonet9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The two empty strings and booleans are never read by ebccoak0, so this call has no
        // effect.
        ebccoak0(true,"","",false);
        setContentView(R.layout.androidx_databinding_adapters_activity_npltonet9);
    }

    public static long ebccoak0(boolean z,String str,String str2,boolean z2){
        return -6932143238232844136L;
    }

    public static float rqqyphsdt0(){
        return 0.87920386f;
    }
}
