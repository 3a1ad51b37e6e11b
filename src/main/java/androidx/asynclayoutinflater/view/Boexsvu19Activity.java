/*
 * Calls getMode and ignores its string result, then sets a fixed layout. adjustLevels is empty and
 * every other helper returns a constant, so counts, ratios and flags change nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Boexsvu19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(false, 0.014675438F);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_boexsvu19);
  }

  public static double computeScore(double value, int count, boolean flag) {
    return 0.9011370343388774;
  }

  public static String getMode(boolean flag, float factor) {
    return "yyeu";
  }

  public static void adjustLevels(int level, boolean first, boolean second, double ratio) {
  }

  /**
   * Returns false for both flag values.
   */
  public static boolean isAllowed(boolean flag) {
    return false;
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float getBaseScale() {
    return 0.35583073F;
  }
}
