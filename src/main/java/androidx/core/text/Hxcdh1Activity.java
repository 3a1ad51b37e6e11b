/*
 * Sets a single layout as the content view when created, preceded by a call to a helper with an
 * empty body. The other helper returns one fixed long for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hxcdh1Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Hxcdh1Activity.vdhtbl0("bvgqhdw", -6333422540735968379L, "smdlkb", 0.7628689F);

setContentView(R.layout.androidx_core_text_activity_hxcdh1);




}
public static long wysfccwml0(long pressCounter) {
return 1893316945896811930L; }
public static void vdhtbl0(String outsideVideo, long intercityItem, String audioAddress, float stableFile) {

}

}
