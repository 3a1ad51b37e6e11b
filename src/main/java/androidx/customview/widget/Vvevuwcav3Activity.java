/*
 * Calls computeNoticeId with fixed arguments before setting its layout; the helper returns one int
 * whatever flag and id are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vvevuwcav3Activity extends Activity {

    public static int computeNoticeId(boolean flag, long id) {
        return -1603511505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeId(false, -162880428196465113L);

        setContentView(R.layout.androidx_customview_widget_activity_vvevuwcav3);
    }
}
