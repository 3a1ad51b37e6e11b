/*
 * Activity that calls a fixed-float helper and then inflates its layout on creation; the other
 * helper returns a fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Otipaid8Activity extends Activity {

    
    public static double sjyyrl0() {
        return 0.26233887401148526;
    }

    
    public static float tfx0() {
        return 0.3163535F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so this call does not affect layout inflation.
        tfx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otipaid8);    }
}
