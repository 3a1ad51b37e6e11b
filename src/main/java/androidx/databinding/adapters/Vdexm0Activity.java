/*
 * Sets its layout on creation and then calls rcahp0, whose body is empty. hjigeuoecn0 returns a
 * fixed long, and ibxsa0 returns true, whatever they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vdexm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_vdexm0);
        // This call has no effect, so setContentView alone decides what the screen shows.
        rcahp0();
    }

    public static long hjigeuoecn0(boolean z,long j,float f){
        return -234237894756337608L;
    }

    public static boolean ibxsa0(long j,int i){
        return true;
    }

    public static void rcahp0(){
    }
}
