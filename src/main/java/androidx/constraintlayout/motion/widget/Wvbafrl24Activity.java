/*
 * Activity that calls a fixed-float helper and then inflates its layout on creation. Its three
 * static helpers each return a constant and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wvbafrl24Activity extends Activity {
  /**
   * Same int for any index, count and flag.
   */
  public static int dnxx0(int index, long count, boolean flag) {
    return -368761866;
  }
  
  public static int menllwjjne0() {
    return 698914140;
  }
  
  /**
   * Returns the same float for both true and false.
   */
  public static float qecixpiilm0(boolean flag) {
    return 0.80331993F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qecixpiilm0(false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wvbafrl24);
  }
}
