/*
 * Inflates one layout when created, after calling a no-argument helper that returns false. The
 * class's other static helpers return fixed values or have empty bodies, and they share no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gnvgamy8Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Gnvgamy8Activity.joh0();

setContentView(R.layout.androidx_core_text_activity_gnvgamy8);




}
public static boolean joh0() {
return false; }
/**
 * Takes two strings, a long and an int; the body is empty, so null strings are accepted without
 * error.
 */
public static void nhjhrf0(String crunchySearch, String smallTag, long activeVideo, int deepCounter) {

}
public static boolean pppluu0(double dryInput, long apKey) {
return true; }
public static void ipibwsr0(double largeNumber, int webTag, int paperImage, long waterImage) {

}
public static int jtd0(float bigItem, int solidCaption) {
return 1404118221; }

}
