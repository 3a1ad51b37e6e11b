/*
 * Calls dtbqqo0 and then sets the activity's layout. All of its static helpers either have empty
 * bodies or return a fixed double, and none reads its parameters, so creating the screen has no
 * other effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ggrewjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dtbqqo0 always returns 0.7914226074798137, which is discarded here.
        dtbqqo0(0.36809325f,"");
        setContentView(R.layout.androidx_databinding_adapters_activity_ggrewjv2);
    }

    public static void cccedtdqp0(){
    }

    public static double dtbqqo0(float f,String str){
        return 0.7914226074798137d;
    }

    public static void kpjgdbfip0(boolean z,int i,double d,boolean z2){
    }

    public static void obxdarryew0(double d,int i){
    }

    public static double rmiat0(long j,String str,double d){
        return 0.018088295071243876d;
    }
}
