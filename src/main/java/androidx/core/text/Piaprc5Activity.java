/*
 * Shows one layout when created after calling its lone helper, which returns a constant double and
 * does not read its two longs or its float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Piaprc5Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Piaprc5Activity.mlbhirg0(-5377084213797993147L, -3733711415617124989L, 0.6429001F);

setContentView(R.layout.androidx_core_text_activity_piaprc5);




}
public static double mlbhirg0(long summerVideo, long telephotoClip, float oxyImage) {
return 0.02524814228728889; }

}
