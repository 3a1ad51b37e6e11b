/*
 * Inflates one layout after calling resetState, whose empty body resets nothing. computeCapacity
 * returns a fixed int whatever sizes are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pbfsbgc12Activity extends Activity {


    public static void resetState() {
    }

    public static int computeCapacity(boolean showTitle, int preMaxHeight, int preMaxWidth) {
        return 2096471060;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pbfsbgc12);
    }

}
