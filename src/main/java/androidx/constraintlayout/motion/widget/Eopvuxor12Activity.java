/*
 * Activity that inflates its layout and then calls a static helper. Both helpers return constants
 * and have no side effects, so the order of steps in onCreate can change freely.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eopvuxor12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eopvuxor12);
    lskn0(0.6109909200600815D);
  }
  
  /**
   * Same int for any value, including NaN.
   */
  public static int lskn0(double value) {
    return -333541706;
  }
  
  public static long rqw0(String label, float value) {
    return -3427228051223706747L;
  }
}
