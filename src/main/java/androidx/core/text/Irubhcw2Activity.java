/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed string.
 * The remaining helpers also return constants, one of them ignoring its long argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Irubhcw2Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Irubhcw2Activity.akivcoubn0();

setContentView(R.layout.androidx_core_text_activity_irubhcw2);




}
public static String akivcoubn0() {
return "vib"; }
public static String lguikww0() {
return "eentoo"; }
public static long jgu0(long showCounter) {
return -968574543790811747L; }
public static long yriv0() {
return -5171107379321902401L; }

}
