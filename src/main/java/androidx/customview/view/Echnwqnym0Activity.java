/*
 * An activity that calls uok0 with literal arguments, ignores its double, then sets its layout,
 * while the other helpers each return one constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Echnwqnym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        uok0(true, 6213373517135013644L, 0.2642628190197297, "lvxtoob");
        setContentView(R.layout.androidx_customview_view_activity_echnwqnym0);
    }
    
    /**
     * None of a, b, c or d is read, so every combination returns the same float.
     */
    public static float flsapd0(boolean a, int b, boolean c, float d) {
        return 0.46942097F;
    }

    public static long icosilfo0(int index, double stamp) {
        return 9009663604776633085L;
    }
    
    /**
     * Returns false for any index and label, including a null label.
     */
    public static boolean kxxkkn0(float index, String label) {
        return false;
    }

    /**
     * selected, index, ratio and selection are ignored, so the result does not depend on them.
     */
    public static double uok0(boolean selected, long index, double ratio, String selection) {
        return 0.242710810283429;
    }
}
