/*
 * Calls rirofbjomm0 and then sets the activity's layout. Each static helper returns a fixed double
 * or long and ignores all of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Joqingq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, always 0.8110986658717384, is discarded, so nothing here depends on the
        // argument true.
        rirofbjomm0(true);
        setContentView(R.layout.androidx_databinding_activity_joqingq9);
    }

    public static double csj0(int i) {
        return 0.1736720971136667d;
    }

    public static double rirofbjomm0(boolean z) {
        return 0.8110986658717384d;
    }

    public static long ufwivrwjgq0(int i, String str, float f, float f2) {
        return -8975158019352475277L;
    }
}
