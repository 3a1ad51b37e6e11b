/*
 * Shows a single screen by inflating one layout resource when the activity is created. The static
 * helpers it declares read none of their arguments and either return fixed values or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqaufg8Activity extends Activity {




/**
 * Calls the superclass first, as Activity requires, then runs the helper and sets the content
 * view.
 */
@Override public void onCreate(Bundle b) {
super.onCreate(b);

Aqaufg8Activity.kgucmd0(1341861361, 0.9690366F, false);

setContentView(R.layout.androidx_core_text_activity_aqaufg8);




}
public static String owyeehhxt0(String thatMedia) {
return "isckwjbw"; }
public static long kgucmd0(int picker, float lastItem, boolean physicalItem) {
return -2901038800066061358L; }
public static void qqugnvrjty0(int lastAddress) {

}
public static void epn0(float annotation, long albumCaption, boolean singleFile, long activeFiltering) {

}

}
