/*
 * Calls getName and discards the string, then inflates a fixed layout. logEvent has an empty body,
 * and the other helpers return constants without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brobbue12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_brobbue12);
  }

  public static String getName() {
    return "onlgtga";
  }

  public static double getRatio(long value) {
    return 0.07088999263666051;
  }

  /**
   * Nothing is recorded; every argument, including a null text, is dropped.
   */
  public static void logEvent(boolean first, String text, boolean second, int count) {
  }

  public static boolean isVisible() {
    return true;
  }
}
