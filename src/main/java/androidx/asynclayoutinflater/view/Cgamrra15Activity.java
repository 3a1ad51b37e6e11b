/*
 * Calls getCount with a literal flag and a negative count and drops the result, then inflates a
 * fixed layout. isMatch and getCount return constants, and report has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cgamrra15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(true, -546386398);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgamrra15);
  }

  public static boolean isMatch(long value, boolean flag) {
    return false;
  }

  /**
   * Returns the same positive number even for the negative count passed from onCreate.
   */
  public static int getCount(boolean flag, int count) {
    return 1368163617;
  }

  public static void report(long first, String text, float factor, long second) {
  }
}
