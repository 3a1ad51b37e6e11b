/*
 * Calls vatlsjvhds0 and then shows its layout resource. The remaining helpers return a constant
 * (ncmeh0 returns false) or have empty bodies, and none of them touches shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hkhlcsqrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments are ignored and the fixed long result is dropped.
        vatlsjvhds0(5719082728691478246L,false,0.5543472f,397938953);
        setContentView(R.layout.androidx_databinding_adapters_activity_hkhlcsqrd13);
    }

    public static boolean ncmeh0(){
        return false;
    }

    public static void stknoqtw0(float f){
    }

    public static long vatlsjvhds0(long j,boolean z,float f,int i){
        return 6847478068312368806L;
    }

    public static void yftvxos0(float f,double d,double d2,long j){
    }
}
