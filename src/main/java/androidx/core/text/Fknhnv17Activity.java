/*
 * Builds its screen from one layout resource in onCreate after calling a helper with an empty
 * body. The other helpers either return constants or do nothing, and the class keeps no fields, so
 * the helpers can be called in any order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fknhnv17Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Fknhnv17Activity.lmi0(0.7110765339333164, -8572557690675482587L, 7398789583493995250L);

setContentView(R.layout.androidx_core_text_activity_fknhnv17);




}
public static boolean hro0(long floatItem, float beatMessage, long highTrack, float emptyTrack) {
return false; }
public static double vsfd0() {
return 0.3076243586216131; }
/**
 * Accepts a double and two longs but reads none of them.
 */
public static void lmi0(double summaryMessage, long activeAddress, long bottomImage) {

}
public static void kdt0(float loudMessage, int filesMessage, float nasalMedia, int waterItem) {

}
public static void cbwntpskpc0() {

}

}
