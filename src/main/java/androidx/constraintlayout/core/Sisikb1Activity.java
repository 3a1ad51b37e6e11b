/*
 * Inflates one layout. computeRatioPair returns a fixed double for any limit and base, and
 * onCreate does not call it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sisikb1Activity extends Activity {

    public static double computeRatioPair(int limit, int base) {
        return 0.957241689721292d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sisikb1);
    }

}
