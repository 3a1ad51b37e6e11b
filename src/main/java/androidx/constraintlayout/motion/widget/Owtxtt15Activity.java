/*
 * Activity whose onCreate calls one fixed-value helper with constant arguments and then inflates
 * its layout. Its five static helpers return constants of various types, and none reads its
 * arguments or touches instance state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Owtxtt15Activity extends Activity {
  public static double bqtx0(float value, long count, int index) {
    return 0.12015384258237605D;
  }
  
  /**
   * Returns false for every count, index and label, a null label included.
   */
  public static boolean tdstv0(long count, int index, String label) {
    return false;
  }
  
  /**
   * Also false for any input, so a caller cannot tell cases apart by its result.
   */
  public static boolean vcgxjhcrxk0(int index, String label, boolean flag) {
    return false;
  }
  
  /**
   * Same int whatever the two flags, index and count.
   */
  public static int wexbxkurx0(boolean flag, boolean otherFlag, int index, long count) {
    return 582308367;
  }
  
  /**
   * Same int for all eight combinations of the three booleans.
   */
  public static int xrsnfgsddy0(boolean first, boolean second, boolean third) {
    return 243993680;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wexbxkurx0(true, false, 932850287, 7442023781818248736L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owtxtt15);
  }
}
