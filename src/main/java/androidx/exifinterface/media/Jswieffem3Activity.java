/*
 * Inflates one layout when the activity starts, after calling cnfipdfdqt0 and discarding its
 * double. The three helpers return fixed values and never dereference their String parameters, so
 * a null argument raises no exception.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jswieffem3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    cnfipdfdqt0(-767547365, "dcabwurdr", 216797409725065267L, 0.24511361f);
    setContentView(R.layout.androidx_exifinterface_media_activity_jswieffem3);
  }

  public static double cnfipdfdqt0(int dimension, String label, long seed, float denom) {
    return 0.50390198600985440;
  }

  public static String nghak0(String id, boolean enabled) {
    return "blilxetvls";
  }

  public static String ypeq0(String id, String prefix, double base, String source) {
    return "oyaku";
  }

}
