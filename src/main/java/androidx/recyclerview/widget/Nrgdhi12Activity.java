/*
 * Shows one screen from a fixed layout after calling recordSample. That method has an empty body,
 * and the other static helpers each return one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nrgdhi12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(-7994748808153331506L, 0.8934302F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nrgdhi12);
    }

    public static String formatLabel(double score, boolean valid) { return "srou"; }

    public static long getDefaultSeed(float bias) { return -7361375626130092771L; }

    public static String getDefaultTitle() { return "okoyyvwsv"; }

    /**
     * Stores nothing; the seed and value are dropped.
     */
    public static void recordSample(long seed, float value) {}
}
