/*
 * Activity that, on creation, calls an empty static method and then inflates its layout. Its other
 * helpers either do nothing or return a fixed long or float, whatever the arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Roihegu20Activity extends Activity {
  public static long btfoethmx0(float value, String label, float otherValue) {
    return 776033198475933467L;
  }
  
  /**
   * Empty body; all three arguments are dropped.
   */
  public static void mklsc0(float value, int index, long count) {}
  
  /**
   * Empty body, so the call in onCreate does nothing beyond evaluating its constant arguments.
   */
  public static void niuhvnrgti0(String label, double value, long count) {}
  
  /**
   * Always returns the same float.
   */
  public static float xoy0() {
    return 0.20019937F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    niuhvnrgti0("tqc", 0.9172416840146579D, -501786731556040553L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_roihegu20);
  }
}
