/*
 * Activity that calls a float helper before inflating its layout on creation; the other helper
 * returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xygnt2Activity extends Activity {

    
    /**
     * All four arguments are ignored, so the float is the same for any input.
     */
    public static float gjbtg0(float factor, double scale, int count, double bias) {
        return 0.18795764F;
    }

    
    public static String lvyk0(float factor, long seed, boolean flag) {
        return "vsqgkwaqg";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);gjbtg0(0.11828065F, 0.6485170716613357, 1410280987, 0.36541414529061556);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xygnt2);    }
}
