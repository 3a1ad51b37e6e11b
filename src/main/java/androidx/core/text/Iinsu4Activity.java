/*
 * Creates its screen from one layout, first calling a helper whose empty body reads none of its
 * four numeric arguments and returns nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iinsu4Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Iinsu4Activity.qdhweeu0(0.03137506789623301, 0.2620651835697987, 0.00076538324F, 0.22822374F);

setContentView(R.layout.androidx_core_text_activity_iinsu4);




}
public static void qdhweeu0(double unusedFile, double boldItem, float largeVideo, float tallCounter) {

}

}
