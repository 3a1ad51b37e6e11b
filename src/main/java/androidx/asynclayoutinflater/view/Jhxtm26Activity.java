/*
 * Calls computeRatio with literal values and discards its result, then inflates a fixed layout.
 * getCount, formatKey and computeRatio return constants that do not depend on their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhxtm26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-8945838944538539220L, 0.35457247F, 0.09601629F);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jhxtm26);
  }

  public static int getCount() {
    return -783669689;
  }

  /**
   * Returns the same string for any two values and either flag.
   */
  public static String formatKey(long first, boolean flag, long second) {
    return "xnewjhk";
  }

  public static double computeRatio(long value, float first, float second) {
    return 0.972337004797441;
  }
}
