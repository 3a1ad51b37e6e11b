/*
 * An activity that sets its layout and then calls qwlk0, dropping the fixed string it returns, and
 * aou0 and qvxeg0 likewise return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Raannshnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_raannshnn3);
        qwlk0();
    }

    /**
     * All four metric arguments are ignored, so the result is the same string for any values.
     */
    public static String aou0(long metrics, double metric1, float metric2, float metric3) {
        return "pluafsyq";
    }

    /**
     * Returns a fixed long for any metric1.
     */
    public static long qvxeg0(int metric1) {
        return 658558627248951564L;
    }

    public static String qwlk0() {
        return "vxwcywx";
    }
}
