/*
 * Displays one layout on creation after calling a helper that returns a fixed string for any
 * doubles and flag. The two no-argument helpers return a constant long and a constant float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Thbgrg14Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Thbgrg14Activity.mcbclyi0(0.4569911632404464, true, 0.9171046993913579);

setContentView(R.layout.androidx_core_text_activity_thbgrg14);




}
public static long jfi0() {
return 8229796051343524399L; }
public static float kfscm0() {
return 0.5676137F; }
public static String mcbclyi0(double warmMedia, boolean brightInput, double localPost) {
return "vowj"; }

}
