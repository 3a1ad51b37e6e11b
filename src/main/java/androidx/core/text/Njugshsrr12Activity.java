/*
 * Inflates one layout on creation and then calls a helper that returns a fixed double. No helper
 * touches views, so calling it after setContentView is equivalent to calling it before; the other
 * helpers return constants or have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Njugshsrr12Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);


setContentView(R.layout.androidx_core_text_activity_njugshsrr12);

Njugshsrr12Activity.hvrofdnima0(false);




}
public static double hvrofdnima0(boolean futureMessage) {
return 0.40876071545947434; }
public static boolean ujfqieiral0(String plainVideo) {
return true; }
/**
 * Takes two flags, a double and a long, and reads none of them.
 */
public static void iiyvvrv0(boolean unknownImage, boolean boldCounter, double untaggedItem, long mediumVideo) {

}
public static String tenevogyj0(int stickyItem, int hotAddress, double paperItem, double ploringTag) {
return "wvc"; }
public static void vwl0(String privateAddress) {

}

}
