/*
 * Presents one layout resource in onCreate after calling a helper that returns a fixed double.
 * None of the four helpers read their parameters, so null strings or extreme longs change nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hdxupdt15Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Hdxupdt15Activity.ajw0(-4622777141857189488L, "hihbsi", 6164355307267666269L);

setContentView(R.layout.androidx_core_text_activity_hdxupdt15);




}
public static void cglsndcbyx0(float toothTag, int fastMessage) {

}
/**
 * Returns the same long for every combination of flags and input value.
 */
public static long wbccusoys0(boolean insideCounter, long finalAddress, boolean peakVideo) {
return 4050703198213595147L; }
public static double ajw0(long warmVideo, String highItem, long smartPost) {
return 0.00602117390607082; }
public static String ynhdls0() {
return "xrgv"; }

}
