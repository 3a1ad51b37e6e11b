/*
 * Activity whose onCreate calls an empty static method and then sets its layout; the other two
 * helpers return a fixed boolean and a fixed long without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cixedxs0Activity extends Activity {

    
    public static boolean bbxciwvics0(double value) {
        return true;
    }

    
    /**
     * The body is empty, so any arguments passed have no effect.
     */
    public static void pyotulp0(double scale, float factor, long seed, boolean flag) {
    }

    
    public static long yfmydm0(String label, long seed, double scale, int count) {
        return -5030816906129596518L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        pyotulp0(0.744825314327227, 0.2480157F, -2122854224084398143L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cixedxs0);    }
}
