/*
 * Calls getPriority and discards its result, then inflates a fixed layout. Each of the five static
 * helpers returns a constant without reading its arguments, so none depends on another or on the
 * activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Blcdm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_blcdm3);
  }

  public static double getRate(boolean flag) {
    return 0.6946127154125509;
  }

  public static long getStamp(long value, int count) {
    return -9076413830525277351L;
  }

  public static String getSuffix(String text) {
    return "cjneymv";
  }

  /**
   * Returns false for every time, including zero or negative values.
   */
  public static boolean isExpired(long time) {
    return false;
  }

  public static float getPriority() {
    return 0.1955027F;
  }
}
