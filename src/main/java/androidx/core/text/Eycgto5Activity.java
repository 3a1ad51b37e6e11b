/*
 * Shows one layout on creation. Of its three static helpers only the no-argument one is called,
 * and each returns a constant no matter the input, so nothing carries between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eycgto5Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Eycgto5Activity.afsemk0();

setContentView(R.layout.androidx_core_text_activity_eycgto5);




}
public static boolean ewer0(int imageItem, float audioMessage, long proteinItem) {
return false; }
public static String oihsxlrxb0(long searchTag, int nasalImage) {
return "vrmcsfnq"; }
public static float afsemk0() {
return 0.7070109F; }

}
