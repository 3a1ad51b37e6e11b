/*
 * An activity that calls the empty rjrrcif0 and then sets its layout, while ijnbxs0 returns a
 * fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dpjnkapys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // rjrrcif0 has an empty body, so this call has no effect before setContentView.
        rjrrcif0();
        setContentView(R.layout.androidx_customview_view_activity_dpjnkapys4);
    }

    public static float ijnbxs0() {
        return 0.7413682F;
    }

    public static void rjrrcif0() {
    }
}
