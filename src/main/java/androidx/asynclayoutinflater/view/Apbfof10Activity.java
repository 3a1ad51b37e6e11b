/*
 * Passes literal arguments to record, whose body is empty, then inflates a fixed layout. The other
 * helpers return constant strings, a constant double or true without reading their parameters, and
 * onCreate does not call them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Apbfof10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(0.18208534678206933, -1983502392758369866L, "oqpk", 0.7573913F);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_apbfof10);
  }

  public static String getHeading() {
    return "jmtlnai";
  }

  public static double computeRatio(int first, double ratio, int second, String text) {
    return 0.7213517307421836;
  }

  public static void record(double ratio, long value, String text, float factor) {
  }

  public static String getSubtitle() {
    return "grqchmwjas";
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isValid(boolean flag) {
    return true;
  }
}
