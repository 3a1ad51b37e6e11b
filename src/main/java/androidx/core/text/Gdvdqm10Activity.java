/*
 * Sets one layout as the screen, then calls a helper that takes nothing and returns a fixed
 * negative int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gdvdqm10Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);


setContentView(R.layout.androidx_core_text_activity_gdvdqm10);

Gdvdqm10Activity.wcau0();




}
public static int wcau0() {
return -1169147717; }

}
