/*
 * An activity that only sets its layout on creation, and its static helpers each return a fixed
 * value without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lgcrbbsoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lgcrbbsoa7);
    }

    /**
     * Returns true even when min exceeds max, because no argument is compared.
     */
    public static boolean fkgecdr0(long min, long max, int minTool, int maxTool) {
        return true;
    }

    /**
     * Null defTool or maxTool strings are accepted since neither is read.
     */
    public static float kxeaaavpx0(long factor, String defTool, String maxTool) {
        return 0.3867144F;
    }

    public static double wfxh0() {
        return 0.08784305774711731;
    }
}
