/*
 * Sets one layout as the activity's content, then calls an empty helper. The remaining static
 * methods either return a fixed int or have empty bodies, and the class has no fields or shared
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dpehesvv21Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_exifinterface_media_activity_dpehesvv21);
    kotpfnf0();
  }

  public static int eaimeq0(double value, boolean enabled) {
    return -739536470;
  }

  public static void kotpfnf0() {
  }

  public static int mrmkgxgf0() {
    return 1622973850;
  }

  public static void snrcd0(int orientation, float scale, double bias) {
  }

  public static void wreixg0() {
  }

}
