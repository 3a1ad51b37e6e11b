/*
 * Displays one layout screen. Before the layout is inflated, onCreate calls scaleWithLabel and
 * discards its result. That helper returns the same double for any arguments, so only the layout
 * decides what appears.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sdbync20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWithLabel(false, 0.06423843718100752, "xnjepm", 0.2908514F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sdbync20);
    }

    public static double scaleWithLabel(boolean paramOne, double paramTwo, String paramThree, float paramFour) {
        return 0.16085763046837953D;
    }
}
