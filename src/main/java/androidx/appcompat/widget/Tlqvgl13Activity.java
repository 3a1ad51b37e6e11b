/*
 * Activity that passes fixed arguments to an empty static helper and then inflates its layout when
 * created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tlqvgl13Activity extends Activity {
    public static void hgt0(long ratio, boolean factor, long angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hgt0 has no body, so its arguments have no effect.
        Tlqvgl13Activity.hgt0(9106969051281911763L,false,2392191859921054812L);
        setContentView(R.layout.androidx_appcompat_widget_activity_tlqvgl13);
    }
}
