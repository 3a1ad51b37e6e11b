/*
 * Shows one layout on creation and then calls a helper whose body is empty, so its two doubles and
 * its flag have no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gvekftwcp13Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);


setContentView(R.layout.androidx_core_text_activity_gvekftwcp13);

Gvekftwcp13Activity.upkmi0(0.8470370603097275, true, 0.31048589309441554);




}
public static void upkmi0(double hotItem, boolean unsafeInput, double oldInput) {

}

}
