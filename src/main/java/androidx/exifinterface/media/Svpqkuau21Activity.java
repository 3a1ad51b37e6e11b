/*
 * Inflates one layout when created, after a call to rirwdny0 whose string result is discarded. All
 * five helpers return fixed values of their declared types and share no fields, so they can be
 * called in any order, or repeatedly, without changing results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Svpqkuau21Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    rirwdny0(-1395562572, -6719184964491375354L);
    setContentView(R.layout.androidx_exifinterface_media_activity_svpqkuau21);
  }

  public static float dtwlx0(boolean flag, boolean enabled, int multiplier) {
    return 0.85959210f;
  }

  public static long kgu0(String source, int offset, double weight, float base) {
    return -2390054210211503956L;
  }

  public static String rirwdny0(int multiplier, long base) {
    return "cdfnm";
  }

  public static double yhvamgbdkb0(double ratio, String prefix, float denom) {
    return 0.63296867565381410;
  }

  public static long ykxgw0(double ratio, boolean inverse) {
    return 2116944575622237479L;
  }

}
