/*
 * Activity that calls a helper returning a fixed float, then sets its layout on creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pyruaib4Activity extends Activity {

    
    /**
     * The result ignores all four arguments, so any values give the same float.
     */
    public static float jjbpd0(int count, double scale, int index, long seed) {
        return 0.2419455F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);jjbpd0(1077140465, 0.5192121400467702, 1809123148, -7159776852520653519L);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pyruaib4);    }
}
