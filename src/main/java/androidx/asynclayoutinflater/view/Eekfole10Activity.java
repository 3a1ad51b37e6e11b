/*
 * Calls isReachable with two literal values and drops its false result, then inflates a fixed
 * layout. getLabel returns one string for every flag combination.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eekfole10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(775719800221286387L, 6549500902069831376L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eekfole10);
  }

  /**
   * Returns false for any pair, including equal values.
   */
  public static boolean isReachable(long first, long second) {
    return false;
  }

  public static String getLabel(boolean first, boolean second) {
    return "oebfeqlwp";
  }
}
