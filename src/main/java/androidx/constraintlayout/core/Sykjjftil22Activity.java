/*
 * Shows one layout after calling applyFlag, whose empty body ignores config, so the false passed
 * in changes nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sykjjftil22Activity extends Activity {


    public static void applyFlag(boolean config) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlag(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sykjjftil22);
    }

}
