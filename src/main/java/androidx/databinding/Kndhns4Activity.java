/*
 * Calls slkgxwemg0 and then sets its layout. Both static helpers ignore their arguments and return
 * fixed numbers, so creating the activity touches no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kndhns4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result, always 532838149, is discarded.
        slkgxwemg0(0.42320162f);
        setContentView(R.layout.androidx_databinding_activity_kndhns4);
    }

    public static long brwvhfmqbo0(long j, double d, int i) {
        return 7580442386415332575L;
    }

    public static int slkgxwemg0(float f) {
        return 532838149;
    }
}
