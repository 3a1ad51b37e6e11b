/*
 * Inflates a fixed layout first, then calls compareNames and drops its result. notifyChange has an
 * empty body, and the other helpers return constants regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bebqhl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bebqhl18);
    compareNames("cisv", "bkkyoc");
  }

  public static void notifyChange(boolean first, boolean second, String text, int count) {
  }

  public static boolean hasItems(int count) {
    return false;
  }

  /**
   * Returns the same number for any pair of names, even identical ones, so it gives no ordering.
   */
  public static int compareNames(String first, String second) {
    return 1231979124;
  }
}
