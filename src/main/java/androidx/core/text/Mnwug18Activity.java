/*
 * Shows one layout resource in onCreate after calling a helper that returns a fixed long whatever
 * flag it gets. Of the five static helpers, four return constants and one has an empty body; none
 * keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mnwug18Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Mnwug18Activity.wmhknipp0(true);

setContentView(R.layout.androidx_core_text_activity_mnwug18);




}
public static void clejuo0(String crunchyInput, String horizontalMedia, long emptyImage, double warmVideo) {

}
public static long wmhknipp0(boolean slowTag) {
return 3725165563623203568L; }
public static long khxkkacvy0() {
return -7049534827147270858L; }
/**
 * Returns the same int for all inputs, so no overflow can arise from its arguments.
 */
public static int rcsbqxbn0(float localTrack, int lowVideo, int upMessage, double secondMessage) {
return 10412616; }
public static boolean rteqjjt0(double tightCounter) {
return false; }

}
