/*
 * Creates a screen from one layout resource; the single helper called first takes no input and
 * always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eivmgkk6Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Eivmgkk6Activity.qeh0();

setContentView(R.layout.androidx_core_text_activity_eivmgkk6);




}
public static boolean qeh0() {
return false; }

}
