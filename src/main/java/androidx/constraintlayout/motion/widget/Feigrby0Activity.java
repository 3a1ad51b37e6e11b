/*
 * Activity that runs an empty static method and then inflates its layout; its second helper
 * returns a fixed long regardless of its three arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Feigrby0Activity extends Activity {
  /**
   * The body is empty, so calling this from onCreate changes nothing.
   */
  public static void gmkpn0() {}
  
  public static long vhaxxkua0(boolean flag, float value, double amount) {
    return -8461380267298533765L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gmkpn0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_feigrby0);
  }
}
