/*
 * Calls checkCount and ignores its false result, then inflates a fixed layout. The helpers share
 * no state: the value-returning ones give constants, and logPosition and updateState have empty
 * bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yyigllb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCount(1677077838, 0.3761871F);
    setContentView(R.layout.androidx_arch_core_internal_activity_yyigllb7);
  }

  public static int pickValue(boolean flag, long value, double first, double second) {
    return -1815510185;
  }

  public static float getFactor(int index, double ratio) {
    return 0.1775555F;
  }

  /**
   * Empty body, so nothing is logged or stored from label, x or y.
   */
  public static void logPosition(String label, float x, float y) {
  }

  public static void updateState(int first, int second, long value, int third) {
  }

  /**
   * Returns false for every count and ratio, so a caller testing it always takes the false branch.
   */
  public static boolean checkCount(int count, float ratio) {
    return false;
  }
}
