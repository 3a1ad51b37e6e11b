/*
 * On creation, the activity runs one constant-returning helper and then inflates its layout. The
 * five static methods share no fields, so none depends on another or on call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dwxuvpiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Returns 0.5388312833884822 regardless of its three arguments, and the value is dropped.
        vvihwnxu0(1360804992100486960l, 4259778009200955848l, 0.1661577461608661D);
        setContentView(R.layout.androidx_lifecycle_activity_dwxuvpiw7);
    }

    public static double vvihwnxu0(long environmentTotalWeight, long verifytxRadius, double gridItemIndex) {
        return 0.5388312833884822D;
    }

    public static double netcyo0(String lifecycleAuthorIndex) {
        return 0.7499151907580421D;
    }

    public static long oblufs0(float lifecycleRatioRadius) {
        return -3638570308255056273l;
    }

    public static int qtrfgft0(float lifecycleRatioMatch, int lifecycleCompatIndex) {
        return 1355330390;
    }

    public static double smkfbordlk0(String lifecycleVersionDelegate, long verifytxRadius, boolean lifecycleOwnerOffset) {
        return 0.05666663304739117D;
    }
}
