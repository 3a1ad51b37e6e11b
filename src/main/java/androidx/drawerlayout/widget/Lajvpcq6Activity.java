/*
 * Activity that inflates one layout and then calls a helper; each helper either returns a constant
 * or has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lajvpcq6Activity extends Activity {
    /**
     * cnmkdw0 runs after the layout is set and only returns a fixed long, so it does not change
     * the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lajvpcq6);
        cnmkdw0(true, 0.29866278f);
    }

    public static long cnmkdw0(boolean tag, float salary) {
        return 3647795750824641769L;
    }
    public static float pwobcm0(float country, float domain) {
        return 0.60894185f;
    }

    public static void pgrljtsxbr0() {

    }
}
