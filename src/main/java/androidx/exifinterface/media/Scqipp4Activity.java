/*
 * Displays one layout; onCreate first calls bmyfnn0 and drops its long. The other three helpers
 * have empty bodies, so calling them with any flag or string, including null, has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Scqipp4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    bmyfnn0(-2206848343631851575L, 0.88743337779746170, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_scqipp4);
  }

  public static long bmyfnn0(long offset, double threshold, boolean inverse) {
    return 4412765732183420565L;
  }

  public static void cnaitrfpil0(boolean inverse) {
  }

  public static void pbe0(String input) {
  }

  public static void urco0(boolean checkListOnly) {
  }

}
