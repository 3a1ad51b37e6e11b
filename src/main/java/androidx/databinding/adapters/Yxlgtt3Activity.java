/*
 * Calls bvavk0 and then sets the activity's layout. bvavk0 and gcgbaubhg0 return false on every
 * call, and dwvw0 and uoj0 return fixed numbers whatever their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yxlgtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false returned by bvavk0 is discarded, so this call does not change how the screen
        // is built.
        bvavk0();
        setContentView(R.layout.androidx_databinding_adapters_activity_yxlgtt3);
    }

    public static boolean bvavk0() {
        return false;
    }

    public static int dwvw0(int i) {
        return 87671258;
    }

    public static boolean gcgbaubhg0() {
        return false;
    }

    public static double uoj0(String str, double d, String str2, float f) {
        return 0.3752607412800927d;
    }
}
