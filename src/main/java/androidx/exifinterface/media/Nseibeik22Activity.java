/*
 * Shows one layout; before inflating it, onCreate calls fsxiyfpne0 with a float and two strings
 * and ignores the double returned. Both helpers return constants and never read their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nseibeik22Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    fsxiyfpne0(0.7908407f, "jrbdbpbmo", "sndsgg");
    setContentView(R.layout.androidx_exifinterface_media_activity_nseibeik22);
  }

  public static float emiuhlo0(String source, boolean inverse, float span, boolean checkListOnly) {
    return 0.8622106f;
  }

  public static double fsxiyfpne0(float denom, String id, String source) {
    return 0.73631438717869570;
  }

}
