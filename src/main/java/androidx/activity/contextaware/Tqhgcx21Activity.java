/*
 * Checks a static readiness helper before setting its layout, but the layout is set whatever it
 * returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tqhgcx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_activity_contextaware_activity_tqhgcx21);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady(){
        return false;
    }
}
