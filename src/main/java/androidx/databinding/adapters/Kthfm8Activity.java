/*
 * Calls slxogegoq0 and then sets its layout. Each static helper returns one fixed int, long or
 * double regardless of its arguments, so none of them depends on call order or input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kthfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // slxogegoq0 returns 1016442639 whatever long it is passed, and that value is thrown away.
        slxogegoq0(1135564630023648197L);
        setContentView(R.layout.androidx_databinding_adapters_activity_kthfm8);
    }

    public static double rbqfdvgw0(int i,String str){
        return 0.5156828097273574d;
    }

    public static int slxogegoq0(long j){
        return 1016442639;
    }

    public static long snipy0(float f,boolean z,float f2){
        return 140232247121779656L;
    }

    public static int wpikgiyytp0(boolean z,long j,double d,boolean z2){
        return -685298099;
    }

    public static int xbru0(){
        return -60622867;
    }
}
