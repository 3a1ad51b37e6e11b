/*
 * Inflates one layout on creation. Beforehand it calls its only helper, which returns a constant
 * long and ignores its float, two longs and double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Idejhogwf0Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Idejhogwf0Activity.smms0(0.08252615F, -4028862631704886695L, -4696876529267954808L, 0.5531131601423547);

setContentView(R.layout.androidx_core_text_activity_idejhogwf0);




}
public static long smms0(float largeItem, long oxyMessage, long internetAddress, double secretAddress) {
return 6421354060923404823L; }

}
