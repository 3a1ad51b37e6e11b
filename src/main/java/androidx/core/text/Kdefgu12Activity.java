/*
 * Shows one layout resource when created, first calling a helper with an empty body that receives
 * two strings, a double and a long. The four other static helpers each return a fixed int, float,
 * boolean or double, so their results never depend on input and they share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kdefgu12Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Kdefgu12Activity.ajbnuglpi0("ssmpbqsnr", 0.0822059721122953, "ueuqympcq", 8429480417721820985L);

setContentView(R.layout.androidx_core_text_activity_kdefgu12);




}
public static void ajbnuglpi0(String sharedImage, double invalidVideo, String shinyAddress, long tallImage) {

}
/**
 * Ignores all four flags and returns one int.
 */
public static int noha0(boolean realTag, float bladeMessage, boolean hardTrack, boolean posterTag) {
return 503682819; }
public static float qecwf0(boolean solidTag, boolean rightMessage, boolean recentVideo, long politicsFile) {
return 0.90176666F; }
public static boolean pwqaerk0(float sugaryMedia, boolean longPost) {
return false; }
public static double joj0(String noisyInput, int mouseInput) {
return 0.30977297294455575; }

}
