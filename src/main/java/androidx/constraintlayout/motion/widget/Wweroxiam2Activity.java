/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout;
 * both static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wweroxiam2Activity extends Activity {
  public static long bovucxd0() {
    return 4414240776814970358L;
  }
  
  /**
   * Same long for any value and flag.
   */
  public static long dopu0(float value, boolean flag) {
    return 2559995908857947968L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    bovucxd0();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wweroxiam2);
  }
}
