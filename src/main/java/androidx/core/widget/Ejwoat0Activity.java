/*
 * Activity that inflates its layout when created. Before that it calls a static method whose body
 * is empty, so the call changes no state and does not affect the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejwoat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlgqvmbciu0(0.60620326F, 0.8157336353792904, -6224304682313313813L, 0.9760411F);
        setContentView(R.layout.androidx_core_widget_activity_ejwoat0);
    }

    public static void xlgqvmbciu0(float scale, double ratio, long id, float extraScale) {


    }
}
