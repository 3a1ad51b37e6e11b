/*
 * Calls getScrollOffset, then sets its layout; both static helpers return fixed literals, so the
 * offset does not track any scrolling and the caption ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fsfnicxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollOffset();
        setContentView(R.layout.androidx_core_app_activity_fsfnicxi3);
    }

    public static float getScrollOffset() {
        return 0.2572837F;
    }
    public static String formatCaption(float flag, boolean margin, int offset, long threshold) {
        return "bvltaeljx";
    }
}
