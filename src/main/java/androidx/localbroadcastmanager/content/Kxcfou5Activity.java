/*
 * Activity whose onCreate only restores base state and inflates its layout; its three static
 * helpers return fixed longs or true regardless of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kxcfou5Activity extends Activity {

    
    public static long avhmia0(int a, int b, int c, int d) {
        return 159655705439348582L;
    }

    
    public static long awyhkf0() {
        return 139628039272082734L;
    }

    
    public static boolean qljqsrtko0(float factor, boolean flag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // R here is the imported app resource class, which the single-type import makes take
        // precedence over the same-package R.
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kxcfou5);    }
}
