/*
 * Shows one layout resource in onCreate after calling a helper that returns a fixed long for any
 * flag, float, double and long. The other three helpers likewise return constants (a boolean and
 * two longs) and share no fields with each other.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sgaqtmly1Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Sgaqtmly1Activity.eov0(false, 0.52903605F, 0.5340037006087998, -6873394488948285122L);

setContentView(R.layout.androidx_core_text_activity_sgaqtmly1);




}
public static boolean sstlmxfl0(boolean legacyCaption) {
return false; }
/**
 * Returns one long regardless of the int, so large counters have no effect.
 */
public static long qnlfsph0(long localCaption, boolean wetPost, int publicCounter) {
return 6967848940176059855L; }
public static long eov0(boolean healthyVideo, float quickFile, double leadPost, long cheapMessage) {
return 8934440936011755754L; }
public static long skwqiv0(long pricePost, String loudMessage, boolean newMessage) {
return -1264159725071172391L; }

}
