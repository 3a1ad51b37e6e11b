/*
 * Creates a screen from one layout resource. Before inflating it, onCreate calls fmvrohgl0 and
 * discards its double result; both helpers return constants that do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gocefnph12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    fmvrohgl0(false, 0.45541787f, 0.30855642313716913, -1132881899);
    setContentView(R.layout.androidx_exifinterface_media_activity_gocefnph12);
  }

  public static String dccly0(boolean enabled, double ratio, float factor) {
    return "lrxblrci";
  }

  public static double fmvrohgl0(boolean enabled, float ratio, double scale, int checksumBase) {
    return 0.4838132943537703;
  }

}
