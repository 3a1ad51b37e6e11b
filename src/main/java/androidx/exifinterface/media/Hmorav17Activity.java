/*
 * Presents one layout; onCreate first calls nuqv0 and drops the string it returns. Every static
 * helper here returns a fixed string, int or long and never looks at its parameters, so a null
 * String argument raises no exception.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hmorav17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    nuqv0(true, true, 0.027646168801102710);
    setContentView(R.layout.androidx_exifinterface_media_activity_hmorav17);
  }

  public static String jop0(String label) {
    return "vrivw";
  }

  public static String nqtwqciwo0(int offset, float ratio, String source) {
    return "tum";
  }

  public static String nuqv0(boolean enabled, boolean checkListOnly, double weight) {
    return "vyya";
  }

  public static int uvcb0(double seed, double weight, double base, String label) {
    return 2143593585;
  }

  public static long vhkkxvksv0(long seed, String label, boolean checkListOnly) {
    return -7033965487310208434L;
  }

}
