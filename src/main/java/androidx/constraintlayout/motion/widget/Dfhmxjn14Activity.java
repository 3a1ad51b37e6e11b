/*
 * Activity that, on creation, calls one of its static helpers and then inflates its own layout.
 * Its helpers read no arguments and keep no state, so they cannot affect the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dfhmxjn14Activity extends Activity {
  /**
   * Yields the same float whatever the four arguments are.
   */
  public static float cjy0(double value, String label, long count, long offset) {
    return 0.7621511F;
  }
  
  public static boolean isusubsg0(boolean flag, boolean otherFlag, int first, int second) {
    return false;
  }
  
  public static int iqulwlf0() {
    return 1977163166;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because Activity subclasses are required to call through to
    // super.onCreate.
    super.onCreate(savedInstanceState);
    iqulwlf0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dfhmxjn14);
  }
}
