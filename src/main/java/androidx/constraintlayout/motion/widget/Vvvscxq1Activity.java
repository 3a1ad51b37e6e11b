/*
 * Activity that inflates its layout and then calls a constant-int helper. Its three static helpers
 * each return a fixed value without reading any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vvvscxq1Activity extends Activity {
  public static int jrj0() {
    return -521945788;
  }
  
  /**
   * Same int for either flag and any count.
   */
  public static int xncsiva0(boolean flag, int count) {
    return 1345965280;
  }
  
  public static boolean xun0() {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvvscxq1);
    // Runs after setContentView; since it has no side effect, its position does not matter.
    jrj0();
  }
}
