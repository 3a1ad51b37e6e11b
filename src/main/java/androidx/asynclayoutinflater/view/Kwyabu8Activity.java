/*
 * On creation the activity calls a static check that returns true, then sets its layout as the
 * content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kwyabu8Activity extends Activity {

    /**
     * None of the three arguments is read, so the result is true in every case.
     */
    public static boolean isEnabledFor(boolean flag, int value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 446207399, 0.839637496850699);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kwyabu8);
    }
}
