/*
 * Only inflates one layout when created. Its two static helpers return a fixed boolean and a fixed
 * double without reading their arguments, and onCreate calls neither of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foghda5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_foghda5);
  }

  public static boolean rmieti0(boolean enabled) {
    return true;
  }

  public static double shlmamcvj0(String prefix, long threshold) {
    return 0.33798767367459115;
  }

}
