/*
 * Calls computeGain before it sets its content view. computeGain, computeDeadline and isAllowed
 * return fixed values, so the negative code and the seed passed below leave the result at
 * 0.3682443452907618.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fyfiynteu18Activity extends Activity {
    public static double computeGain(boolean flag, int code, double seed) {
        return 0.3682443452907618;
    }
    public static long computeDeadline(boolean flag, float value, long offset) {
        return 8212726193960175974L;
    }
    public static boolean isAllowed(int code) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    computeGain( true, -868557374, 0.428782074999872);

setContentView(R.layout.androidx_core_content_res_activity_fyfiynteu18);        
    }
}
