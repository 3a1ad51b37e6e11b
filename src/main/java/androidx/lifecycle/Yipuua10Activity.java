/*
 * Creation calls a constant-returning double helper and inflates its layout. The second helper
 * returns "djkjth" and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yipuua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8025934762843003 is dropped immediately.
        oftaave0();
        setContentView(R.layout.androidx_lifecycle_activity_yipuua10);
    }

    public static String dbja0(int statemachineButton, double activityOffsetProvince, String viewmodelstoreImage) {
        return "djkjth";
    }

    public static double oftaave0() {
        return 0.8025934762843003D;
    }
}
