/*
 * Shows a single screen by inflating one layout in onCreate. Each static helper beside it returns
 * a fixed value or does nothing, whatever arguments it gets, and no helper shares state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Acqiffjmp1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_acqiffjmp1);
    // The float result is discarded, and cdvk0 ignores its inputs, so this call leaves the
    // activity unchanged.
    cdvk0(-2172939465170859981L, 0.99869555f);
  }

  public static float cdvk0(long seed, float baseOffset) {
    return 0.23988092f;
  }

  public static int jgahbkr0(int threshold, boolean flagA, boolean flagB, boolean flagC) {
    return 905108164;
  }

  public static boolean oleoeaey0() {
    return true;
  }

  public static void rsjvrp0(long millis) {
  }

  public static double vqrfu0(double baseValue, long offset, boolean enabled) {
    return 0.32489349350244610;
  }

}
