/*
 * Calls computeMix with literal strings, a flag and a ratio and ignores its float result, then
 * inflates a fixed layout. The other helpers also return constants and onCreate does not call
 * them, so the activity holds no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ijlny7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix("vqw", "akhxdbaa", true, 0.060087580595780454);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ijlny7);
  }

  public static double getDefaultRatio() {
    return 0.053682528269586416;
  }

  public static long lookupOffset(long value, String text, double ratio) {
    return -1988621230870048800L;
  }

  public static float computeMix(String first, String second, boolean flag, double ratio) {
    return 0.61230755F;
  }

  /**
   * Returns one fixed float for any factor, including zero or NaN.
   */
  public static float scaleFactor(float factor) {
    return 0.118786275F;
  }

  /**
   * Ignores the coordinates and flags, so the result is the same even when x and y are both zero.
   */
  public static double computeAngle(float x, float y, boolean first, boolean second) {
    return 0.6623452763996677;
  }
}
