/*
 * Activity that inflates one layout on creation. Its three helpers return fixed values and share
 * no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xcgnkhei9Activity extends Activity {
    /**
     * sqyprfrv0 runs before setContentView, but its constant double result is not kept, so the
     * layout alone decides the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqyprfrv0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcgnkhei9);
    }

    public static String gayfttiagm0() {
        return "ujnba";
    }
    public static double sqyprfrv0() {
        return 0.3178103813953502;
    }
    public static float jetrilmx0(long score, float salary) {
        return 0.70625687f;
    }
}
