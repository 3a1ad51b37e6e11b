/*
 * An activity that calls slilogk0, discards the true it returns, and then sets its layout, while
 * two more helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iubsvpaee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        slilogk0("uippg", 0.59979373F);
        setContentView(R.layout.androidx_customview_view_activity_iubsvpaee20);
    }

    public static int cxbds0(long index) {
        return 1892463364;
    }

    /**
     * Neither tag nor level is read, so a null tag or any level still yields true.
     */
    public static boolean slilogk0(String tag, float level) {
        return true;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float wonslkpu0(boolean enabled, String tag) {
        return 0.74232215F;
    }
}
