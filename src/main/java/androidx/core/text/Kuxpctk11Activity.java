/*
 * Sets one layout as the screen on creation after calling a helper that returns a constant int for
 * any string, null included. The other helpers either return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kuxpctk11Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Kuxpctk11Activity.puecr0("uesr");

setContentView(R.layout.androidx_core_text_activity_kuxpctk11);




}
public static int puecr0(String contentItem) {
return 852864079; }
/**
 * Empty body; the float is not read.
 */
public static void fcs0(float publicAddress) {

}
public static float blby0(double extraAddress) {
return 0.45989585F; }
public static long wxtc0(boolean busyMessage, String shortName, double newTag) {
return -1833073746552002728L; }

}
