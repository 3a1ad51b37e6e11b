/*
 * An Android screen that calls getSignature with fixed arguments, discards the int, then sets its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qosyclq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSignature("dbwubyuyu", -8616064285473726329L, 0.25689495f);
        
        setContentView(R.layout.androidx_core_location_activity_qosyclq10);
    }

    /**
     * Returns one fixed int whatever keyword, theta and speed are.
     */
    public static int getSignature(String keyword, long theta, float speed) {
        return -1903738340;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordLabel(String label, int grade, String flag) {
    }

    public static float getRatio(long weight, double density) {
        return 0.86439705f;
    }
}
