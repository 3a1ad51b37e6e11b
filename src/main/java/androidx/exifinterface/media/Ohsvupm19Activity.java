/*
 * Inflates one layout in onCreate after calling ymdfx0 and discarding its double. ymdfx0 and
 * ojlhce0 return fixed values and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohsvupm19Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    ymdfx0(-1208057231, -600889189251264562L);
    setContentView(R.layout.androidx_exifinterface_media_activity_ohsvupm19);
  }

  public static long ojlhce0() {
    return 6328525206928617716L;
  }

  public static double ymdfx0(int seed, long base) {
    return 0.11139039582209909;
  }

}
