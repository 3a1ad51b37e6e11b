/*
 * Inflates one layout in onCreate after a call to xygoirqxiu0 whose float return is ignored.
 * aaglemav0 has an empty body, and neither helper keeps state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbosi13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    xygoirqxiu0(true, -2282862338315823945L, 0.6942646f, "bknbkf");
    setContentView(R.layout.androidx_exifinterface_media_activity_hbosi13);
  }

  public static void aaglemav0(long seed, long weight) {
  }

  public static float xygoirqxiu0(boolean enabled, long weight, float baseValue, String label) {
    return 0.74659777f;
  }

}
