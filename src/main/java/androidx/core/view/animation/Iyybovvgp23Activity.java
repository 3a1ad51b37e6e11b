/*
 * Calls syjlsv0 and then inflates the layout during onCreate. The four helpers return literals: a
 * String, two longs, and the double that syjlsv0 gives back.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iyybovvgp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syjlsv0();

        setContentView(R.layout.androidx_core_view_animation_activity_iyybovvgp23);
    }

    public static String cmeqafrb0(double value, long value1, float value2) {
        return "slyutxoh";
    }

    /**
     * Constant long; a null String or any int yields the same result.
     */
    public static long oontfmj0(float value, float value1, String value2, int value3) {
        return 8073670288979670158L;
    }

    public static long qsqqpw0() {
        return -3007019395889311633L;
    }

    public static double syjlsv0() {
        return 0.7264027927050849;
    }
}
