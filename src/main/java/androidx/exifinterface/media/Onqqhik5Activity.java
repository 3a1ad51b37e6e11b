/*
 * Displays one layout; onCreate first calls hdclhjvu0, which returns a fixed string regardless of
 * threshold or multiplier. rcjkvof0 returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Onqqhik5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    hdclhjvu0(3982798161730829669L, 0.032902718f);
    setContentView(R.layout.androidx_exifinterface_media_activity_onqqhik5);
  }

  public static String hdclhjvu0(long threshold, float multiplier) {
    return "mprlwh";
  }

  public static long rcjkvof0() {
    return 7679784685170776956L;
  }

}
