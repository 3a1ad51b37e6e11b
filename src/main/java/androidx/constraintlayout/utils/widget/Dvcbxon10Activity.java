/*
 * Sets the layout first and then calls computeRank. The three helpers return fixed int, long and
 * float values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dvcbxon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dvcbxon10);
        computeRank(0.28109008f);
    }

    /**
     * Any float, including NaN, yields 748273524.
     */
    public static int computeRank(float f) {
        return 748273524;
    }

    public static long getSeedStamp(float f, int i) {
        return 3139192151289698567L;
    }

    /**
     * Both true and false give 0.14541984f.
     */
    public static float getDefaultWeight(boolean z) {
        return 0.14541984f;
    }
}
