/*
 * Sets one layout resource as the screen when created. Its three static helpers ignore any
 * arguments and return constants, so onCreate's call to one of them changes nothing before the
 * layout is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cyvrlqw16Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Cyvrlqw16Activity.omo0(false, -4980167024653787659L);

setContentView(R.layout.androidx_core_text_activity_cyvrlqw16);




}
/**
 * Returns the same float for every input pair.
 */
public static float omo0(boolean largeVideo, long largeVideoTrack) {
return 0.6685057F; }
public static boolean xjoxoj0(String textMessage, float largeNumber) {
return false; }
public static boolean dadf0() {
return true; }

}
