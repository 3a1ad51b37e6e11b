/*
 * Inflates one layout on creation and calls nothing else. Its four static helpers each return a
 * fixed string without reading any argument, so they never fail on null or extreme values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pjvubem11Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);


setContentView(R.layout.androidx_core_text_activity_pjvubem11);




}
public static String qhfbc0(double statsClip, String webClip) {
return "fgugcvnbey"; }
public static String eirm0(int angryPost, int gradeInput, float peakImage, float frontTytle) {
return "qxnutfvp"; }
public static String tsu0() {
return "weixqwdc"; }
public static String nrauhpnr0() {
return "kqv"; }

}
