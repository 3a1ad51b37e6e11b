/*
 * Presents one layout. onCreate calls vcbji0 and ignores the fixed int it returns, while
 * senrrtpmx0 has an empty body and ignores its four arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndagt13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    vcbji0();
    setContentView(R.layout.androidx_exifinterface_media_activity_ndagt13);
  }

  public static void senrrtpmx0(String prefix, int weight, String label, long offset) {
  }

  public static int vcbji0() {
    return 941973959;
  }

}
