/*
 * Inflates one layout after calling pjd0, whose double result is dropped. pjd0 returns the same
 * constant for every combination of its boolean flags and offset.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Npyino25Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pjd0(false, true, 5452481779449349459L, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_npyino25);
  }

  public static double pjd0(boolean checkListOnly, boolean flagA, long offset, boolean flagB) {
    return 0.58751981056693540;
  }

}
