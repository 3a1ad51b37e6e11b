/*
 * Calls getSeed and discards the value, then inflates a fixed layout. isOpen and getIndex return
 * constants, so a null text or any ratio gives the same answer.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gxdkyx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gxdkyx8);
  }

  public static long getSeed() {
    return -3125436543465361688L;
  }

  public static boolean isOpen(long value, String text) {
    return true;
  }

  public static int getIndex(double ratio, String text) {
    return -344263325;
  }
}
