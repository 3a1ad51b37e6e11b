/*
 * Sets one layout as the screen when created, first calling a helper that returns a fixed long for
 * any two strings, flag and float. Another helper returns a constant float, and the third does
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sqpkfj7Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Sqpkfj7Activity.ifro0("ixiufc", false, 0.3762434F, "qhpauwvx");

setContentView(R.layout.androidx_core_text_activity_sqpkfj7);




}
public static long ifro0(String slimAddress, boolean anonymousAddress, float heavyVideo, String normalImage) {
return 1820745437001078320L; }
public static float ocbdbkvtob0(String badPost) {
return 0.41297F; }
public static void gqd0(boolean shinyPost, String emptyMessage) {

}

}
