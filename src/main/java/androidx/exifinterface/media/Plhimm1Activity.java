/*
 * Inflates one layout, then calls oednm0 and ignores its int. oednm0 and ccbet0 return constants
 * whatever seed, scale or prefix they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Plhimm1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_plhimm1);
    oednm0(-4980859496487401713L, 0.75388809402858690);
  }

  public static double ccbet0(String prefix) {
    return 0.79515365596338000;
  }

  public static int oednm0(long seed, double scale) {
    return 695736031;
  }

}
