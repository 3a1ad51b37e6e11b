/*
 * Activity whose onCreate calls a constant-returning helper with fixed arguments and then inflates
 * its layout. Its three static helpers each return a fixed number and read none of their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kspwtddks4Activity extends Activity {
  /**
   * Same long for any pair of doubles, infinities included.
   */
  public static long dfsf0(double first, double second) {
    return 6271787429169509568L;
  }
  
  public static float kjbtruayj0(boolean flag, int count) {
    return 0.90533286F;
  }
  
  public static int mlbvbe0(boolean flag, double value, boolean otherFlag, int count) {
    return 282019357;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, and the call has no side effect on the activity.
    mlbvbe0(false, 0.47985491147215587D, false, 1316447836);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kspwtddks4);
  }
}
