/*
 * Shows one layout; onCreate first calls jnwjxhx0, which returns a fixed double no matter which id
 * it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Keujhd12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    jnwjxhx0("luxvthv");
    setContentView(R.layout.androidx_exifinterface_media_activity_keujhd12);
  }

  public static double jnwjxhx0(String id) {
    return 0.49244748561852580;
  }

}
