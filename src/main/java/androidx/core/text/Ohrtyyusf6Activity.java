/*
 * Presents one layout when created, after calling a helper that returns a constant string for any
 * two doubles and flag. The other two helpers return a fixed float and a fixed long without
 * reading their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohrtyyusf6Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Ohrtyyusf6Activity.yigjodd0(0.6602301105004692, 0.33183098109446063, false);

setContentView(R.layout.androidx_core_text_activity_ohrtyyusf6);




}
public static float ffqr0(double politicsTag) {
return 0.8132171F; }
/**
 * Returns one long even when the string argument is null.
 */
public static long vxigwmiloi0(boolean otherFile, long peakInput, float newTag, String busyItem) {
return 7424985064306235844L; }
public static String yigjodd0(double extraTag, double gradeFile, boolean priceAddress) {
return "ameeexubxq"; }

}
