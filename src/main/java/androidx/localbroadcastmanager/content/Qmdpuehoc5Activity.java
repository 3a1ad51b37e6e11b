/*
 * Activity that calls a string-returning helper before inflating its layout on creation. Its four
 * static helpers each return a fixed value, true, a float or a string, without reading their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qmdpuehoc5Activity extends Activity {

    
    public static boolean cnrodxxvli0() {
        return true;
    }

    
    public static float jtau0() {
        return 0.38961977F;
    }

    
    public static String lxrgmeoe0(float factor, int count, boolean flag) {
        return "bdafqxfo";
    }

    
    public static String wjuo0(float factor, long seed) {
        return "qlwvh";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has no side effects on this activity or its view.
wjuo0(0.75590473F, -6214914397736196051L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qmdpuehoc5);    }
}
