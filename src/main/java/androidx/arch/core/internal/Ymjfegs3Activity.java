/*
 * Calls combine with literal values and drops its result, then sets a fixed layout. Each of the
 * four static helpers returns a constant and ignores its arguments, so no state passes between
 * them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymjfegs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(0.63637483F, 0.74584824F, -42689142618624591L);
    setContentView(R.layout.androidx_arch_core_internal_activity_ymjfegs3);
  }

  public static float measure(String text, long value) {
    return 0.07414448F;
  }

  /**
   * Returns the same value for any inputs, including zero ratios or negative counts.
   */
  public static long adjust(long value, int first, double ratio, int second) {
    return 128969885238243897L;
  }

  public static long defaultId() {
    return -6477145406602757964L;
  }

  public static long combine(float first, float second, long value) {
    return -4090729851360741963L;
  }
}
