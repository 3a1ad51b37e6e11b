/*
 * Displays a single layout on creation after calling a helper that returns true for any pair of
 * ints. The two other helpers return a fixed float and false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ldbxwhe9Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Ldbxwhe9Activity.ymsikp0(-707062239, 533995964);

setContentView(R.layout.androidx_core_text_activity_ldbxwhe9);




}
public static float jrjvepki0(float solidMedia) {
return 0.16776067F; }
public static boolean ymsikp0(int rightImage, int tallMedia) {
return true; }
public static boolean yinry0(long healthyCounter) {
return false; }

}
