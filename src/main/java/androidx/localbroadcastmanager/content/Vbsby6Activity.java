/*
 * Activity that calls a helper returning a fixed long before inflating its layout on creation; the
 * other helpers are an empty method and one returning a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vbsby6Activity extends Activity {

    
    public static long tttgelvrh0() {
        return 3719848710149814838L;
    }

    
    public static void vhximswb0(boolean flag, float factor, String label, float offset) {
    }

    
    public static float xqsn0() {
        return 0.3702078F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tttgelvrh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbsby6);    }
}
