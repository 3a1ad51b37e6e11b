/*
 * Shows a screen built from its own layout resource. onCreate first calls tsdfxb0 and drops the
 * result, then sets the content view. Every static helper ignores its arguments and returns a
 * fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bwdvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else in onCreate, or the activity
        // fails to start.
        super.onCreate(bundle);
        // tsdfxb0 always returns 0.8290781F and the result is discarded, so this call does not
        // change what the screen shows.
        tsdfxb0(true, 0.35873336305405057d, 525826365246757917L);
        setContentView(R.layout.androidx_databinding_activity_bwdvr0);
    }

    public static int hyd0(float f, String str, boolean z) {
        return -1479194629;
    }

    public static String qmjs0(boolean z, double d, String str) {
        return "";
    }

    public static float tsdfxb0(boolean z, double d, long j) {
        return 0.8290781F;
    }

    public static long xflfswrt0(double d, float f, double d2, double d3) {
        return -7334916022393533618L;
    }
}
