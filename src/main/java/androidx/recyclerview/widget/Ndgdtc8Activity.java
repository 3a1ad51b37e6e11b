/*
 * Shows one screen from a fixed layout after calling getPrefix. The five static helpers hold no
 * fields, and each yields one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndgdtc8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPrefix();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ndgdtc8);
    }

    public static String getDefaultName() { return "hfber"; }

    public static long getTimestampValue(boolean state) { return -5389707504029543874L; }

    public static double getBaseRatio() { return 0.7480631114099673; }

    /**
     * Gives the same double for any index, flag or mode, including a null mode, because the mode
     * is never read.
     */
    public static double computeRatio(long index, boolean flag, String mode) { return 0.6233699372097088; }

    public static String getPrefix() { return "kre"; }
}
