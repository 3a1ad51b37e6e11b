/*
 * Inflates one layout on creation after calling applyAdjustment, whose empty body changes no
 * state. The other static helpers return fixed values regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yykrtnpg12Activity extends Activity {


    public static void applyAdjustment(int adjustment, float force, int stress) {
    }

    public static String buildLabel() {
        return "tqdym";
    }

    public static double computeRatio(float aspectRatio) {
        return 0.3447799435484037;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Has no effect, because applyAdjustment's body is empty.
        applyAdjustment(-1363184861, 0.7195682f, -707933657);
        setContentView(R.layout.androidx_concurrent_futures_activity_yykrtnpg12);
    }

}
