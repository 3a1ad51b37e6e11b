/*
 * Calls configure with literal arguments and ignores the returned true, then inflates a fixed
 * layout. The helpers return constants that do not depend on their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ucjipsimy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.24429917F, "sgbejxd", false);
    setContentView(R.layout.androidx_arch_core_internal_activity_ucjipsimy5);
  }

  public static boolean configure(float factor, String name, boolean enabled) {
    return true;
  }

  /**
   * Does not read text, so a null or empty string gives the same constant as any other.
   */
  public static int countChars(String text) {
    return 689091059;
  }

  public static long lookupTime(String key) {
    return 7330398637689916575L;
  }
}
