/*
 * Calls fums0 and then shows its layout. Each helper either returns a constant (a float, an int or
 * a long) or has an empty body, and none reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xxwws4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fums0 returns 0.91473067f for any double, and this call drops the value.
        fums0(0.4765893414304512d);
        setContentView(R.layout.androidx_databinding_adapters_activity_xxwws4);
    }

    public static float fums0(double d){
        return 0.91473067f;
    }

    public static int keeepvfx0(long j){
        return 49867091;
    }

    public static void titgu0(String str,double d,double d2,double d3){
    }

    public static long vif0(long j,int i,boolean z){
        return 6460207754302250051L;
    }
}
