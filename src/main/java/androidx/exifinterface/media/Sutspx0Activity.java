/*
 * Builds the screen from one layout after calling siwede0 and discarding its double. The helpers
 * return a fixed float, true or a fixed double, and fppeovau0 does nothing; no parameter, such as
 * dimension or seed, is read.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sutspx0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    siwede0(0.18796825417601660);
    setContentView(R.layout.androidx_exifinterface_media_activity_sutspx0);
  }

  public static float afk0(String input, float base, float multiplier, int dimension) {
    return 0.96104490f;
  }

  public static boolean eolvfrpsu0(float span, boolean inverse, long seed, double factor) {
    return true;
  }

  public static void fppeovau0(String input, long seed) {
  }

  public static double siwede0(double baseValue) {
    return 0.73262820083227840;
  }

}
