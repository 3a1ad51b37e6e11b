/*
 * On creation the activity calls a static permission check with fixed arguments, then sets its
 * layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tfgabgnhv15Activity extends Activity {

    /**
     * Returns true for every stamp, text and ratio, null text included.
     */
    public static boolean isAllowed(long stamp, String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4036884318050124204L, "xgpwb", 0.8137665836721446);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tfgabgnhv15);
    }
}
