/*
 * An activity that calls the empty uebr0 and then inflates a fixed layout, so only the layout
 * matters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lmpelbgh4Activity extends Activity {

    public static void uebr0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uebr0();
        setContentView(R.layout.androidx_core_graphics_activity_lmpelbgh4);
    }
}
