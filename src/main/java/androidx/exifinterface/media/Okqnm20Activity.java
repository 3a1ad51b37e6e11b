/*
 * Builds its screen from one layout, after onCreate calls mxti0 and discards the float. Every
 * helper returns a fixed float, double or string, except tutuxrn0, which does nothing, so results
 * never depend on arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okqnm20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    mxti0(0.92060686746701360, 0.78274995f, "ehikdn", -1383622962112617997L);
    setContentView(R.layout.androidx_exifinterface_media_activity_okqnm20);
  }

  public static float mxti0(double factor, float denom, String id, long base) {
    return 0.56012475f;
  }

  public static double odolrvsj0(double scale, int seed) {
    return 0.30039605435883965;
  }

  public static String olgywnlcgm0(long duration) {
    return "scjuaxw";
  }

  public static double sbqpqwtemt0(int offset) {
    return 0.93531706551475560;
  }

  public static void tutuxrn0(long threshold) {
  }

}
