/*
 * Activity that sets its layout on creation and then calls a static helper; both helpers return
 * fixed constants regardless of input and touch no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bfsaa0Activity extends Activity {

    
    public static long vkgx0(int count, long seed) {
        return 4774474777535952229L;
    }

    
    public static double yxtwnndbng0(String label, boolean flag) {
        return 0.19600798686440157;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call after setContentView changes nothing on screen.
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bfsaa0);vkgx0(727038111, -6179626679999422752L);    }
}
