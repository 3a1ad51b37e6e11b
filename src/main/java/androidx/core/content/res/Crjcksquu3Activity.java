/*
 * Inflates its layout and then calls getDurationMillis. Each helper returns a literal or, for
 * resetState, has an empty body, so the order in which they are called makes no difference.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Crjcksquu3Activity extends Activity {
    public static int computeIndex(boolean flag, int threshold) {
        return -1643894681;
    }
    public static long getDurationMillis() {
        return 8667422852359759950L;
    }
    public static void resetState() {
        
    }
    public static long computeWindow(int samples, float low, float high, long offset) {
        return 104273158262331297L;
    }
    public static float getAlphaForLevel(int level) {
        return 0.2946782F;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            // Calling super.onCreate before setContentView lets the base Activity set up its
            // window, and Android throws if an override skips the super call.
            super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_content_res_activity_crjcksquu3);
getDurationMillis();    
    }
}
