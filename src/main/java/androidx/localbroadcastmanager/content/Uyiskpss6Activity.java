/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout on
 * creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uyiskpss6Activity extends Activity {

    
    public static String ipjgxjak0() {
        return "svcs";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects on the activity.
        ipjgxjak0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uyiskpss6);    }
}
