/*
 * An activity that calls kqalybdk0 with a literal scale, ignores its fixed string result, then
 * sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Abvgsaxcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        kqalybdk0(0.7532971697614053);
        setContentView(R.layout.androidx_customview_view_activity_abvgsaxcs15);
    }

    /**
     * The scale argument is not read, so every call returns the same string.
     */
    public static String kqalybdk0(double scale) {
        return "qfwtjocekt";
    }

    /**
     * Empty body, so highlighted has no effect.
     */
    public static void sylshphy0(boolean highlighted) {
    }
}
