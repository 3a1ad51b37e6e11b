/*
 * Activity that calls a constant-returning helper and then inflates its layout when created. Its
 * four static helpers each return a fixed double, float or long and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ucogx21Activity extends Activity {
  public static double bjbji0() {
    return 0.7968388343421536D;
  }
  
  public static float crktmrjgeh0() {
    return 0.91900855F;
  }
  
  /**
   * Returns the same double for any input value, NaN and infinities included.
   */
  public static double cvtox0(double value) {
    return 0.4648645123171439D;
  }
  
  /**
   * Same long for both flag values.
   */
  public static long mpdrnufty0(boolean flag) {
    return -4646070832753130860L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept.
    cvtox0(0.5424711672242921D);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ucogx21);
  }
}
