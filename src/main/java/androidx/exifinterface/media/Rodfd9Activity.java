/*
 * Inflates one layout after onCreate calls nauiqtcyb0 and ignores its long. The five helpers
 * return fixed long, float, double or string values, and they never parse or combine their String
 * and int arguments, so no input changes an output.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rodfd9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    nauiqtcyb0("qnnuqf", "bfwvdsl", -1993908413, -775244092);
    setContentView(R.layout.androidx_exifinterface_media_activity_rodfd9);
  }

  public static long nauiqtcyb0(String input, String seed, int multiplier, int seed2) {
    return -7729407477967578731L;
  }

  public static long tasi0(int offset, boolean flag, long seed, double scale) {
    return 6087075770877322141L;
  }

  public static float ttphwqwiu0(String seed, int duration) {
    return 0.91807956f;
  }

  public static double ysrqweyt0() {
    return 0.71747347470695010;
  }

  public static String ytdd0() {
    return "beqqjuys";
  }

}
