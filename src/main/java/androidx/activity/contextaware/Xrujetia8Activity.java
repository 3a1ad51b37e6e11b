/*
 * Inflates its layout, then calls a static validity check whose result does not affect anything
 * shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xrujetia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xrujetia8);
        isValid(.5292434F, "lnefxijqt");
    }
    /**
     * Returns false for every ratio and label, so no input validates.
     */
    public static boolean isValid(float ratio, String label){
        return false;
    }
}
