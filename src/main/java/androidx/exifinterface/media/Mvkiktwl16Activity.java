/*
 * Inflates one layout after calling sbudgbmg0, which returns the same fixed string each time; that
 * result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mvkiktwl16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    sbudgbmg0();
    setContentView(R.layout.androidx_exifinterface_media_activity_mvkiktwl16);
  }

  public static String sbudgbmg0() {
    return "vign";
  }

}
