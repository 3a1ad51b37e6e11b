/*
 * Inflates its layout and then calls isStale. isExpired and isStale return false for every input
 * and computeExpiry returns one fixed long, so the negative duration passed in changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqegnimu17Activity extends Activity {
    public static boolean isExpired(long window) {
        return false;
    }
    public static long computeExpiry(long window, boolean flag, int size, boolean temp) {
        return -7209866424796123217L;
    }
    public static boolean isStale(long duration) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_fqegnimu17);
isStale( -1436457734069367534L );
    }
}
