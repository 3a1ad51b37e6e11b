/*
 * Sets one layout as the screen on creation, first calling a helper that returns a fixed double
 * for any float, int and double. The other helpers return a fixed float, false or nothing, and no
 * state links them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oyvqxg4Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Oyvqxg4Activity.kuomquyidw0(0.9157448F, -1386792277, 0.6064642287798948);

setContentView(R.layout.androidx_core_text_activity_oyvqxg4);




}
public static double kuomquyidw0(float ridgeTag, int pricePost, double textImage) {
return 0.7452752728957583; }
public static float edoe0(float blackMessage, float sharpTag, int firmInput) {
return 0.70932686F; }
/**
 * Empty body; the float and the long are not read.
 */
public static void yev0(float litItem, long wetVideo) {

}
public static boolean slxyrr0(float leftTrack, String noisyFile, String futureInput) {
return false; }

}
