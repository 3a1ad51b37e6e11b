/*
 * Screen that, on creation, calls sqidebf0 with fixed values and then shows its layout resource.
 * Both sqidebf0 and fgbouybpjy0 return a constant and read none of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yrjsdsv9Activity extends Activity {
    public static String sqidebf0(boolean arg, float arg1, String arg2, long arg3) {
        return "";
    }

    public static double fgbouybpjy0() {
        return 0.9957769375199070d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqidebf0(true, 0.5586073f, "", -736672558776119552L);
        setContentView(R.layout.androidx_core_view_animation_activity_yrjsdsv9);
    }
}
