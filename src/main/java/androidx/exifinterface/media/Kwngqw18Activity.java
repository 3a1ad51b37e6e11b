/*
 * Inflates one layout and then calls gltdntfuoj0, an empty method, so that call has no effect
 * after the content is set. The other helpers return fixed float or int values regardless of
 * input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kwngqw18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_kwngqw18);
    gltdntfuoj0(0.310128447133868, "kwjvj", 7764645927073380271L);
  }

  public static float dkcqxmuv0(float factor) {
    return 0.090966940f;
  }

  public static int ewfexbjs0() {
    return -265550562;
  }

  public static void gltdntfuoj0(double weight, String label, long seed) {
  }

  public static float wlkgqahhsj0(double ratio) {
    return 0.26138902f;
  }

}
