/*
 * Activity that calls an empty static helper, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhxprieq19Activity extends Activity {

    public static int usujrneim0(float alpha, float brightness, int id) {
        return -1822701128;
    }

    public static void fxdmi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so calling it before setContentView alters neither order
        // nor state.
        fxdmi0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_jhxprieq19);
    }
}
