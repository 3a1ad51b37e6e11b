/*
 * Sets its layout and then calls qmr0, which returns true for any input. The two other helpers
 * return a constant float and an empty string and are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Prbtwao12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_prbtwao12);
        // Because qmr0 ignores its arguments and its result is dropped, calling it after
        // setContentView changes nothing.
        qmr0(-6416079821541081106L,false);
    }

    public static float bcsanfat0(double d,String str,double d2){
        return 0.4461196f;
    }

    public static String kdjvwfavaa0(double d){
        return "";
    }

    public static boolean qmr0(long j,boolean z){
        return true;
    }
}
