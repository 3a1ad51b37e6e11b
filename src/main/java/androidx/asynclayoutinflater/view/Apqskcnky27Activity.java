/*
 * Calls computeIndex with literal values and drops the result, then inflates a fixed layout. Each
 * helper returns a constant that does not depend on its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Apqskcnky27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-4941320350672659172L, 0.7859565526852569);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_apqskcnky27);
  }

  public static int computeIndex(long value, double ratio) {
    return 233669187;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * The result does not depend on ratio, text or count; text is never read, so null is accepted.
   */
  public static float scoreOf(double ratio, String text, int count) {
    return 0.083911836F;
  }
}
