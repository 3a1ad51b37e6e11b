/*
 * Inflates one layout when created, first calling a helper that returns false for any float. Its
 * other static helpers return a fixed int, long or string, or do nothing, without reading their
 * arguments or touching shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Laahcifa3Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Laahcifa3Activity.dpsp0(0.49873978F);

setContentView(R.layout.androidx_core_text_activity_laahcifa3);




}
public static boolean dpsp0(float periodItem) {
return false; }
public static int kqvkucd0(String mediumMedia, long stickyVideo, float nightItem, boolean noisyMessage) {
return -2094515855; }
public static long mhw0(int heavyPost, int frontAddress) {
return -2999251238022690293L; }
public static String wugxlilmdi0(float sharpCounter) {
return "vjtb"; }
/**
 * Takes a flag, a float and two longs and performs no work.
 */
public static void rrwqns0(boolean quickPost, float endCounter, long ploringVideo, long blackAddress) {

}

}
