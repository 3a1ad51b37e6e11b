/*
 * Inflates one layout on creation and then calls a static helper. None of the helpers touch views
 * or fields, so running it after setContentView has the same effect as running it before.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Deyny13Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);


setContentView(R.layout.androidx_core_text_activity_deyny13);

Deyny13Activity.krc0(false, 0.30979222F, 452983486803197641L, "bnubifjtw");




}
/**
 * Gives back one fixed int whatever flag, numbers or string it receives, including a null string.
 */
public static int krc0(boolean emptyMessage, float broadcastState, long musicItem, String clearAddress) {
return 766933922; }
public static String jijsbjjpps0(int musicAddress, float videoTrack, float albumMode, float brightMode) {
return "kgswnuipbf"; }
public static void hsxry0() {

}
public static boolean boamhhgyy0() {
return true; }

}
