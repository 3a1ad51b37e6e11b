/*
 * Shows one layout; before inflating it, onCreate calls sqficrmouc0, which returns true for every
 * scale and bias, and drops that result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rimvdt6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    sqficrmouc0(0.27378640541372200, 0.15054291f);
    setContentView(R.layout.androidx_exifinterface_media_activity_rimvdt6);
  }

  public static boolean sqficrmouc0(double scale, float bias) {
    return true;
  }

}
