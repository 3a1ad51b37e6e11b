/*
 * Activity whose onCreate calls a no-argument helper returning a constant double and then inflates
 * its layout. Its three static helpers each return a fixed double and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vpuiniqsr16Activity extends Activity {
  public static double drpxwyoj0() {
    return 0.4008344032338753D;
  }
  
  public static double eouy0() {
    return 0.806585960612355D;
  }
  
  /**
   * Same double for any flags, index and label.
   */
  public static double twrmwd0(boolean flag, boolean otherFlag, int index, String label) {
    return 0.40779029146153556D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its return value is not stored.
    eouy0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpuiniqsr16);
  }
}
