/*
 * Activity that calls its one empty static helper and then shows its layout when created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbrxlwr3Activity extends Activity {
    public static void uecnp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        Hbrxlwr3Activity.uecnp0();
        setContentView(R.layout.androidx_appcompat_widget_activity_hbrxlwr3);
    }
}
