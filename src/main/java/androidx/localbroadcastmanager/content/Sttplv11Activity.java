/*
 * Activity that sets its layout on creation and then calls an empty static method; the other
 * helper returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sttplv11Activity extends Activity {

    
    public static int gulgur0(boolean flag, String label) {
        return -2062513340;
    }

    
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void jncp0(float factor, String label) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sttplv11);jncp0(0.15125644F, "fduhg");    }
}
