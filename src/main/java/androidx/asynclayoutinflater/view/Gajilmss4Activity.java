/*
 * Inflates a fixed layout, then calls getBaseId and ignores its result. The five helpers share no
 * state and each returns a constant, so ratios, flags and counts never affect the results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gajilmss4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gajilmss4);
    getBaseId();
  }

  public static double computeLoad(int first, double ratio, int second, float factor) {
    return 0.11620166408027954;
  }

  /**
   * Returns the same negative value for any inputs, so no expiry is derived from them.
   */
  public static long computeExpiry(double first, long value, double second) {
    return -6850848850770000374L;
  }

  public static long getBaseId() {
    return 6890312835616132650L;
  }

  public static boolean isRunning(boolean flag) {
    return true;
  }

  public static String describeState(float factor, long value, boolean flag) {
    return "kssonx";
  }
}
