/*
 * Calls a static alpha helper, then inflates its layout; the helper's result is not applied to any
 * view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ritjhxlpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 529567535, 0.78996663229668);
        setContentView(R.layout.androidx_activity_contextaware_activity_ritjhxlpy6);
    }
    /**
     * Returns .3313427F for any enabled, size and ratio.
     */
    public static float getAlpha(boolean enabled, int size, double ratio){
        return .3313427F;
    }
}
