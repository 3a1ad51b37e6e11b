/*
 * Inflates one layout during onCreate. The static helpers return constants (true, a fixed string
 * or a fixed int) or do nothing, ignoring all arguments, so calling them in any order gives the
 * same result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Edstm6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // Runs before setContentView, but it reads and writes nothing, so moving it afterward would
    // not change the screen.
    itqeoeuctj0(5745085039920105488L, false, 0.33524720600532910);
    setContentView(R.layout.androidx_exifinterface_media_activity_edstm6);
  }

  public static boolean gxabct0(double value, float ratio, double scale, boolean enabled) {
    return true;
  }

  public static String iqpog0(long seed, float bias) {
    return "ksyakomfj";
  }

  public static boolean itqeoeuctj0(long seed, boolean checkListOnly, double scale) {
    return true;
  }

  public static void ldxmxyqbjq0(float ratio, boolean checkListOnly) {
  }

  public static int xhjdfju0(float ratio, boolean enabled, String source, int checksumBase) {
    return -904088176;
  }

}
