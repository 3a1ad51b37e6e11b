/*
 * Calls getTitle and drops the returned string, then inflates a fixed layout. Each of the four
 * helpers returns a constant and reads no argument, so a null name or text gives the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Inxrmyyv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(1784516428752067183L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_inxrmyyv3);
  }

  public static float getWeight(boolean flag, int count, String text) {
    return 0.17673534F;
  }

  /**
   * Returns one string regardless of name or ratio, and the name is not part of it.
   */
  public static String formatName(String name, double ratio) {
    return "juvbuds";
  }

  public static String getTitle(long value) {
    return "xxdbjll";
  }

  public static int getDefaultIndex() {
    return -227994319;
  }
}
