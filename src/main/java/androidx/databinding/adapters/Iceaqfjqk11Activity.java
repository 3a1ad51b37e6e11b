/*
 * Sets its layout on creation and then calls fukwyasn0, whose empty body makes that call do
 * nothing. ycdynddb0 returns a fixed long no matter what it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iceaqfjqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_iceaqfjqk11);
        // Runs after setContentView; since fukwyasn0 is empty, reordering these lines would change
        // nothing.
        fukwyasn0(0.2231649699498227d,0.7135045f,0.10387942550519558d,0.43365753f);
    }

    public static void cqpeo0(float f,double d,float g,double d2){
    }

    public static void fukwyasn0(double d,float f,double d2,float g){
    }

    public static long ycdynddb0(long j,String str,boolean z,int i){
        return 3321257822949189888L;
    }
}
