/*
 * Activity that inflates its layout and then calls a constant-float helper. Its five static
 * helpers either do nothing or return fixed values, and none reads its arguments, so the screen
 * depends only on the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yqkyhlb5Activity extends Activity {
  /**
   * Empty body; count and value are ignored.
   */
  public static void etcekt0(long count, double value) {}
  
  public static double fvrwpcx0(float value, boolean flag) {
    return 0.6015069504187356D;
  }
  
  public static int rvovw0(float value) {
    return 1411703502;
  }
  
  public static float sfwnsdnpw0() {
    return 0.38406897F;
  }
  
  /**
   * Returns the same double for any floats and labels, null labels included.
   */
  public static double xwperqq0(float first, String label, String otherLabel, float second) {
    return 0.10293066038745824D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yqkyhlb5);
    // Runs after setContentView, and its result is not kept.
    sfwnsdnpw0();
  }
}
