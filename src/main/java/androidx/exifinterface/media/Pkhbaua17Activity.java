/*
 * Shows one layout after onCreate calls ssidbity0 and drops its int. Two helpers return true and
 * two return fixed ints; none of them divides by its denominator arguments, so zero values cause
 * no arithmetic error.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pkhbaua17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    ssidbity0(0.27647635281661540, 0.71098560f, 0.92420220f, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_pkhbaua17);
  }

  public static boolean gjji0(boolean enabled, double scale) {
    return true;
  }

  public static int ssidbity0(double scale, float denom, float denom2, boolean inverse) {
    return 279421533;
  }

  public static boolean waveoalp0(String label) {
    return true;
  }

  public static int yxj0(String source, boolean inverse, float bias) {
    return -1266693357;
  }

}
