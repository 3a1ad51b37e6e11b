/*
 * Activity whose onCreate runs the framework setup, calls an empty static helper, then inflates
 * its layout; the other helpers return constants regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Rgjplha6Activity extends Activity {

    public static String moaj0(float floatValue, float secondFloatValue) {
        return "qloafak";
    }

    public static int pmseqwjqmf0(boolean flag, double doubleValue, double secondDoubleValue, String text) {
        return -754529565;
    }

    public static void uus0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires subclasses to call through to it.
        super.onCreate(savedInstanceState);
        Rgjplha6Activity.uus0();
        setContentView(R.layout.androidx_core_content_res_activity_rgjplha6);
    }

}
