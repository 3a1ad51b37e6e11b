/*
 * Activity that, on creation, calls a helper returning a fixed long and then inflates its layout;
 * the remaining helpers are an empty method and one returning a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fktkllgy9Activity extends Activity {

    
    public static long fwkkryk0(boolean flag, String label, boolean enabled) {
        return -443390267735275011L;
    }

    
    public static void houuw0(double scale, String label, int count, int index) {
    }

    
    public static float uddrkqns0(int count) {
        return 0.385566F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper reads no fields or views, so this call does not alter the screen.
        super.onCreate(savedInstanceState);fwkkryk0(false, "birbkoqm", true);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fktkllgy9);    }
}
