/*
 * Sets one layout as content and afterward calls oibha0, discarding its double. Both helpers
 * return fixed numbers and read none of their parameters, including the input string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qhilplwh10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_qhilplwh10);
    oibha0(1037901077, "lnpacjqot");
  }

  public static int kty0(long seed, long base, float multiplier, float bias) {
    return 1697020792;
  }

  public static double oibha0(int dimension, String input) {
    return 0.2647466216299844;
  }

}
