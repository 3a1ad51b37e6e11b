/*
 * Inflates one layout in onCreate after calling mljsjgefjk0 and ignoring its int. jncwbwnlw0
 * returns a fixed long whatever flag, time or multipliers are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mgnph15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    mljsjgefjk0();
    setContentView(R.layout.androidx_exifinterface_media_activity_mgnph15);
  }

  public static long jncwbwnlw0(boolean enabled, long millis, float span, float multiplier) {
    return 2978378140537465830L;
  }

  public static int mljsjgefjk0() {
    return -789073422;
  }

}
