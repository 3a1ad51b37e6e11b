/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mqeyvrb18Activity extends Activity {

    public static double qkwxupkwc0() {
        return 0.5680809441430835;
    }

    /**
     * The three string parameters are accepted but do not shape the returned constant.
     */
    public static double tbjqa0(String type, String tag, String active) {
        return 0.021185527433542073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mqeyvrb18);
        qkwxupkwc0();
    }
}
