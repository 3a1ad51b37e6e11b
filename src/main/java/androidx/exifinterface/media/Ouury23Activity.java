/*
 * Inflates one layout and then calls xkyp0, which returns true for any prefix or bias; that result
 * is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ouury23Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_ouury23);
    xkyp0("vwicwpsxiw", 0.31638038f);
  }

  public static boolean xkyp0(String prefix, float bias) {
    return true;
  }

}
