/*
 * Inflates a single layout on creation after calling a helper that always returns true. A second
 * helper always returns false, and neither reads its double or long parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gcbkoh7Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Gcbkoh7Activity.ivflrm0(0.3821713218006719, 0.8104344916082297);

setContentView(R.layout.androidx_core_text_activity_gcbkoh7);




}
public static boolean ivflrm0(double tinyLength, double liquidAddress) {
return true; }
public static boolean brkt0(double previousItem, double oldImage, long heavyImage, long lightAddress) {
return false; }

}
