/*
 * Activity that calls a static helper and then shows its layout on creation; each helper returns a
 * constant, so fjmbcar0 yields true whatever bias, amount, flag or factor it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mosatli18Activity extends Activity {
    public static boolean fjmbcar0(float bias, int amount, boolean enabled, float factor) {
        return true;
    }

    public static int kpbjtocpe0(float value) {
        return -1920750464;
    }

    public static long lalpw0() {
        return 6020763735282290029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mosatli18Activity.fjmbcar0(0.24416411f,1150733907,true,0.5113441f);
        setContentView(R.layout.androidx_appcompat_widget_activity_mosatli18);
    }
}
