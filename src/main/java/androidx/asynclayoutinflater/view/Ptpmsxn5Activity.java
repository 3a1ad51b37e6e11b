/*
 * Three static helpers return fixed values; onCreate calls the range describer with fixed
 * arguments, then sets the layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ptpmsxn5Activity extends Activity {

    public static int sizeHint(float size) {
        return -70520049;
    }

    public static long windowStamp(double ratio, float weight, long stamp, boolean flag) {
        return 2231930955393017051L;
    }

    /**
     * Start need not be below end: none of the four parameters is read, and the same string comes
     * back.
     */
    public static String describeRange(float start, float end, int count, double ratio) {
        return "kkni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6189414F, 0.16004586F, 981195018, 0.3468746839263709);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ptpmsxn5);
    }
}
