/*
 * Activity that only calls the base onCreate and inflates its layout; its single static helper
 * returns a fixed double for any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hsbwny25Activity extends Activity {
  /**
   * Reads none of its four arguments, so a null label cannot throw.
   */
  public static double oejpwctreh0(String label, float value, long count, double amount) {
    return 0.7861057018912864D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hsbwny25);
  }
}
