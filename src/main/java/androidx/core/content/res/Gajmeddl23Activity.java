/*
 * Calls getCounter and then inflates its layout. The four helpers read no state from the activity
 * and return literals, and getCounter gives -14891862 on each call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gajmeddl23Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.05514590943076647;
    }
    public static int getCounter() {
        return -14891862;
    }
    public static int computeDelta(long size, double threshold, String label) {
        return -1000683586;
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
getCounter();

setContentView(R.layout.androidx_core_content_res_activity_gajmeddl23);
    }
}
