/*
 * Inflates one layout in onCreate after calling lkjaaywik0, which returns a fixed string for any
 * four numeric arguments. The returned string is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qyaxo11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    lkjaaywik0(0.63485930529003030, 0.91685176f, 0.68823126703280960, 0.52036047f);
    setContentView(R.layout.androidx_exifinterface_media_activity_qyaxo11);
  }

  public static String lkjaaywik0(double denom, float span, double ratio, float scale) {
    return "almfsvulu";
  }

}
