/*
 * Activity that, on creation, calls a helper returning a constant boolean and then inflates its
 * layout. Its four static helpers each return a fixed value and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gbcstumf11Activity extends Activity {
  public static long bgylqnu0() {
    return 7479926899512978624L;
  }
  
  /**
   * Returns the same string for every argument, including a NaN float or a negative count.
   */
  public static String bmprt0(float value, double amount, long count) {
    return "ioqdovey";
  }
  
  /**
   * Always true; onCreate calls it but does not branch on the result.
   */
  public static boolean bwc0() {
    return true;
  }
  
  public static float ogklt0(long count) {
    return 0.52275944F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bwc0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gbcstumf11);
  }
}
