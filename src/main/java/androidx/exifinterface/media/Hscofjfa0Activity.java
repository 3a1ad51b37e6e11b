/*
 * Builds the screen from one layout in onCreate, after a call to xwvev0 whose long result is
 * discarded. fcok0 and xwvev0 return constants and mcnmfohjro0 is empty, so no argument affects
 * any outcome.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hscofjfa0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    xwvev0(-7898709977346985711L, 0.9896927f, -1503784660);
    setContentView(R.layout.androidx_exifinterface_media_activity_hscofjfa0);
  }

  public static String fcok0(int dimension, long seed, float ratio) {
    return "ponutjwo";
  }

  public static void mcnmfohjro0(float weight, long weight2, float ratio, int dimension) {
  }

  public static long xwvev0(long seed, float denom, int dimension) {
    return -5702424532835143370L;
  }

}
