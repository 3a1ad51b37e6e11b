/*
 * Inflates one layout on creation, first calling a helper that returns a fixed negative int. Its
 * three helpers return constants and read none of their parameters, so null strings or any numbers
 * give the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sfkblv10Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Sfkblv10Activity.hgehgn0("pnjs", 0.040483534F, 0.8011952936983431, false);

setContentView(R.layout.androidx_core_text_activity_sfkblv10);




}
public static int hgehgn0(String warmVideo, float healthyFile, double nightInput, boolean neuralInput) {
return -48038880; }
public static long jibwahymne0(int hotTrack, long partialMedia, String waterMessage) {
return 6004793870255527475L; }
public static long qbygdgb0(String crunchyMessage, boolean easyTag) {
return -5037180104751157492L; }

}
