/*
 * Shows one screen from a fixed layout after a call to buildLabel. Its static helpers return
 * constants regardless of input and keep no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Grugos8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.015278015146031554, "jnisooykj");
        setContentView(R.layout.androidx_recyclerview_widget_activity_grugos8);
    }

    public static long getSeedValue(boolean flag) { return -6353569558994535149L; }

    public static String buildLabel(double value, String key) { return "ffmdf"; }

    public static String buildCode(boolean flag, boolean mode, int value) { return "gxshavfqva"; }

    /**
     * Returns one fixed int for every input, so distinct values all map to the same index.
     */
    public static int mapIndex(int value) { return 1776600653; }
}
