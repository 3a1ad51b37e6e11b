/*
 * Shows its layout resource after calling gxcmjqsn0, whose body is empty. Every other helper
 * returns a constant regardless of input, including wpgu0, which returns the same string literal
 * whether z is true or false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjoiaop2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The empty-bodied gxcmjqsn0 ignores all four arguments, so this line has no effect on the
        // activity.
        gxcmjqsn0(true,"",1678894698,-4572781906695847153L);
        setContentView(R.layout.androidx_databinding_activity_kjoiaop2);
    }

    public static long bgwsrc0(int i) {
        return 5988916038672377977L;
    }

    public static long bhm0(long j) {
        return 5967531428346663701L;
    }

    public static void gxcmjqsn0(boolean z,String str,int i,long j) {
    }

    public static String wpgu0(boolean z) {
        return "fltyodon";
    }
}
