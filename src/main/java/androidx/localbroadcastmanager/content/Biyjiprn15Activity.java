/*
 * Activity that calls a constant-returning helper, then inflates its layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Biyjiprn15Activity extends Activity {

    
    public static float grmm0() {
        return 0.16969883F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call does not change the inflated view.
        grmm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_biyjiprn15);    }
}
