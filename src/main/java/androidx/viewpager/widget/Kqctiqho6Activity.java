/*
 * Creates a screen with a fixed layout; before that it calls a static check that always answers
 * true, and a second static method supplies a constant ratio.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kqctiqho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldAnimate(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqctiqho6);
    }

    /**
     * The active flag is not read, and the answer is true for both inputs.
     */
    public static boolean shouldAnimate(boolean active) {
        return true;
    }

    public static float getRatio() {
        return 0.4715637F;
    }
}
