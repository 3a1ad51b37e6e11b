/*
 * Sets a fixed layout, then calls getWeight and drops its result. Each static helper returns a
 * constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sveboc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_sveboc1);
    getWeight(2488734327720658212L);
  }

  /**
   * Returns true for any scale, ratio or count, including zero or negative ones.
   */
  public static boolean checkScale(float scale, double ratio, int count) {
    return true;
  }

  public static float getWeight(long value) {
    return 0.7588504F;
  }

  public static float scaleValue(float value) {
    return 0.96425647F;
  }
}
