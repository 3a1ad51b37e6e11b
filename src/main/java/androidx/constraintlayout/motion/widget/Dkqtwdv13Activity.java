/*
 * Activity whose onCreate calls a fixed-value helper before inflating its layout; neither static
 * method reads its input or touches instance state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dkqtwdv13Activity extends Activity {
  public static long nodxspuxg0() {
    return -3287775876552098804L;
  }
  
  /**
   * Returns the same int for any scale, including NaN or negative input.
   */
  public static int wmfxy0(double scale) {
    return 1508143193;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wmfxy0(0.7977152910944478D);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dkqtwdv13);
  }
}
