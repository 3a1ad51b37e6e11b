/*
 * Activity that calls a float-returning helper before inflating its layout on creation. Of its
 * five static helpers, two have empty bodies and three return fixed values; none read their
 * arguments or share state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndhkvxh8Activity extends Activity {

    
    public static void dutnqfgyf0(boolean flag, float factor) {
    }

    
    /**
     * The float returned here does not depend on scale, count, delay or flag.
     */
    public static float gbxk0(double scale, int count, long delay, boolean flag) {
        return 0.75847125F;
    }

    
    public static long idnx0(boolean flag, long seed, double scale, long offset) {
        return -330561535769641062L;
    }

    
    public static void nnboualsin0(float a, float b, String label, int count) {
    }

    
    public static int vwi0() {
        return -802680638;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);gbxk0(0.2570682427066445, -17264853, 3060884612214701636L, false);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ndhkvxh8);    }
}
