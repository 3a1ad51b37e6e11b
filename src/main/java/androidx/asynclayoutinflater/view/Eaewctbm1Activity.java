/*
 * Calls computeFactor with literal arguments and discards the result, then inflates a fixed
 * layout. setScale has an empty body, so no scale is stored, and every other helper returns a
 * constant that does not depend on its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eaewctbm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("xsxwkpbj", 2107011464734362949L, "amaehmjlrn");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eaewctbm1);
  }

  public static double computeFactor(String first, long value, String second) {
    return 0.020499754166246942;
  }

  public static double computeWeight(int first, long firstValue, int second, long secondValue) {
    return 0.3203808966275936;
  }

  public static double getRatioValue(float factor, double ratio) {
    return 0.12973728447618782;
  }

  /**
   * Keeps nothing, so a later getRatioValue call does not see this scale.
   */
  public static void setScale(float scale) {
  }

  public static long getSeed() {
    return 3912447918222239123L;
  }
}
