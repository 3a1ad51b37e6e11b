/*
 * Displays one layout when the activity is created; the only helper, unk0, returns true and
 * touches no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqftqdql20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    unk0();
    setContentView(R.layout.androidx_exifinterface_media_activity_aqftqdql20);
  }

  public static boolean unk0() {
    return true;
  }

}
