/*
 * Calls efhp0, which has an empty body, before setting its layout. The other helpers either do
 * nothing or, for bcsrg0, return true on every call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Krumetq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because efhp0 has no body, this call does not change the activity before its view is
        // set.
        efhp0();
        setContentView(R.layout.androidx_databinding_adapters_activity_krumetq7);
    }

    public static void bajt0(long j,boolean z){
    }

    public static boolean bcsrg0(){
        return true;
    }

    public static void dyl0(long j,boolean z,float f,float g){
    }

    public static void efhp0(){
    }

    public static void jjjkb0(boolean z,String str,boolean z2,String str2){
    }
}
