/*
 * Inflates one layout, then calls isEligible, which always returns false and whose result is
 * dropped. isAvailable always returns true. Neither method reads its arguments, so the expiration
 * values passed have no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rqqjxtgu4Activity extends Activity {

    public static boolean isAvailable(long throughput, float options, long features, int budget) {
        return true;
    }

    public static boolean isEligible(float expirationTime, String expirationProvider) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqqjxtgu4);
        isEligible(0.7972077f, "lgctlnqrko");
    }

}
