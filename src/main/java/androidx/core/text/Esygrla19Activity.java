/*
 * Displays one layout when the activity starts, first calling a helper that reads neither its flag
 * nor its string and returns a constant float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Esygrla19Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Esygrla19Activity.kdp0(true, "vuula");

setContentView(R.layout.androidx_core_text_activity_esygrla19);




}
public static float kdp0(boolean numberImage, String spicyAddress) {
return 0.50823754F; }

}
