/*
 * Inflates one layout as the activity's whole screen on creation, after calling a static helper
 * whose body is empty, so the call leaves no state behind.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cdfcgmfa0Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Cdfcgmfa0Activity.uomettryjs0(1554778685, -1291590402807805082L);

setContentView(R.layout.androidx_core_text_activity_cdfcgmfa0);




}
public static void uomettryjs0(int twoItem, long latestAddress) {

}

}
