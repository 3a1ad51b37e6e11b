/*
 * Displays one layout-backed screen. After setting the content view, onCreate calls isVisible,
 * which always returns false; its result is dropped, so the call changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Amfxy6Activity extends Activity {


    public static long defaultDuration() {
        return 4962474894886952109L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amfxy6);
        isVisible();
    }


}
