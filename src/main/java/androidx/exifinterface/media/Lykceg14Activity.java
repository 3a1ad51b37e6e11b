/*
 * Displays one layout; after setContentView, onCreate calls ufqhw0 and discards its float. Each
 * helper returns a fixed int, long, float or double, and none of them reads its parameters or
 * shares fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lykceg14Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_lykceg14);
    ufqhw0(5969944464654367705L, -98004629, true, -5984847294152966033L);
  }

  public static int dxteiwglui0() {
    return 443307883;
  }

  public static long jjmjuwkkh0(float offset, double scale) {
    return 928716723414646382L;
  }

  public static long tuwhmtlisu0(double baseValue, boolean inverse) {
    return -4984253669679872171L;
  }

  public static float ufqhw0(long baseValue, int offset, boolean inverse, long duration) {
    return 0.21329981f;
  }

  /**
   * The raw string is never parsed or dereferenced, so null or empty input yields the same
   * constant.
   */
  public static double ycewxtrcx0(String raw) {
    return 0.28306691527106975;
  }

}
