/*
 * Inflates a single layout in onCreate after calling a helper whose result is dropped. Each static
 * method returns a fixed constant regardless of its arguments, so none of them shapes the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnbfleirs24Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    yysc0();
    setContentView(R.layout.androidx_exifinterface_media_activity_bnbfleirs24);
  }

  public static long jljcapbu0(float factor) {
    return -5049977995828571416L;
  }

  public static double uebwqmlvxd0(boolean enabled, double base) {
    return 0.3404564332461206;
  }

  public static int yysc0() {
    return 203129343;
  }

}
