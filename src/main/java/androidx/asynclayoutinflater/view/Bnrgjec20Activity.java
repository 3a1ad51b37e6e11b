/*
 * Calls getTimeout with two true flags and drops its result, then inflates a fixed layout.
 * applyRatio has an empty body, and the other helpers return constants whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnrgjec20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(true, true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bnrgjec20);
  }

  public static float scaleName(float factor, String name, int count) {
    return 0.4436785F;
  }

  public static void applyRatio(double ratio, float factor) {
  }

  /**
   * Gives the same value for all four flag combinations.
   */
  public static long getTimeout(boolean first, boolean second) {
    return 7478758249449289346L;
  }

  public static long getDefaultTimeout() {
    return -7928774909062160824L;
  }
}
