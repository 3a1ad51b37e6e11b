/*
 * Shows one layout; onCreate first calls jrkkxfrc0 and drops its float. The three helpers return
 * fixed float or double values and hold no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mqhya18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    jrkkxfrc0();
    setContentView(R.layout.androidx_exifinterface_media_activity_mqhya18);
  }

  public static float dtj0(boolean inverse, long duration) {
    return 0.40057492f;
  }

  public static float jrkkxfrc0() {
    return 0.95504457f;
  }

  public static double qikvpdgl0() {
    return 0.66844392242236940;
  }

}
