/*
 * Activity that, on creation, calls a fixed-int helper with constant arguments and then inflates
 * its layout. Its four static helpers each return a constant and ignore their inputs, so none of
 * them shapes the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uqolh17Activity extends Activity {
  /**
   * Same double for any count, label or floats; a null label is never read.
   */
  public static double arhcatebdj0(long count, String label, float first, float second) {
    return 0.4503507385070221D;
  }
  
  /**
   * Returns the same int whatever it is given, so the arguments passed from onCreate make no
   * difference.
   */
  public static int nksovoj0(float value, double amount, long count) {
    return 2071698951;
  }
  
  public static long xbwhlypenw0(double first, float value, double second) {
    return -2912108483728302273L;
  }
  
  /**
   * Same double for any value and count.
   */
  public static double yemfstkc0(double value, long count) {
    return 0.5255939544462639D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nksovoj0(0.51053256F, 0.8519819750986041D, -8566727307577775013L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uqolh17);
  }
}
