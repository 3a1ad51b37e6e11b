/*
 * Shows one screen from a fixed layout, then calls checkRange. Both static checks return false for
 * every input, so no value passes either test.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gasglma11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gasglma11);
        checkRange(0.29370035801921446, false);
    }

    public static boolean checkRange(double value, boolean state) { return false; }

    public static boolean isAllowedName(int id, String name) { return false; }
}
