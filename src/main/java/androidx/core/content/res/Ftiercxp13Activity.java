/*
 * Inflates its layout and then calls computeShift. clearCache is empty and the other helpers
 * return constants, so computeShift gives 1115042385 for any shift.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ftiercxp13Activity extends Activity {
    public static void clearCache() {
        
    }
    public static boolean isVisible() {
        return true;
    }
    public static int computeShift(int shift) {
        return 1115042385;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_ftiercxp13);
computeShift(348747063);
      
    }
}
