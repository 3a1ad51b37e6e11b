/*
 * Displays its layout resource on creation, then calls dfpfupkvc0, which has an empty body. The
 * other static helpers are not called here, and each one returns a constant whatever it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gkmetih6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_gkmetih6);
        // This runs after setContentView, but because dfpfupkvc0 does nothing, swapping the two
        // lines would change nothing.
        dfpfupkvc0(0.5965301f,0.2724609034806189d,0.70351386f);
    }

    public static String bxd0(boolean z,long j){
        return "";
    }

    public static void dfpfupkvc0(float f,double d,float g){
    }

    public static float jegplvpqgy0(boolean z,double d,boolean z2){
        return 0.8189972f;
    }

    public static float srqmoolyqm0(boolean z){
        return 0.06724489f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean urfdnf0(){
        return true;
    }
}
