/*
 * Inflates a fixed layout and does no other work in onCreate. The helpers do not depend on each
 * other: adjustRange is empty and the rest return constants without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ddlmrgqk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ddlmrgqk3);
  }

  public static void adjustRange(double first, float factor, boolean flag, double second) {
  }

  public static long getId() {
    return -3984225460123420712L;
  }

  /**
   * Returns false for every text, ratio and count.
   */
  public static boolean matches(String text, double ratio, int count) {
    return false;
  }

  /**
   * Returns the same value for any name, null included, since name is never read.
   */
  public static int indexOfName(String name) {
    return -1770272547;
  }

  public static long computeDelay(int count, float factor, double ratio) {
    return -9207072228943294L;
  }
}
