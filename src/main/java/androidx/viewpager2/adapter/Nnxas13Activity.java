/*
 * Calls bindData with fixed arguments, then sets one fixed layout; bindData has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Nnxas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindData(true, -1746636159, 0.04049539468090102);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nnxas13);
    }

    /**
     * Returns a fixed negative int for any index, description and id.
     */
    public static int findIndex(float index, String description, long id) {
        return -1645120935;
    }

    /**
     * Returns the same label string whatever request, alias and bounds are.
     */
    public static String formatLabel(long request, String alias, float bounds) {
        return "txoaccb";
    }

    public static void bindData(boolean active, int capacity, double user) {
    }
}
