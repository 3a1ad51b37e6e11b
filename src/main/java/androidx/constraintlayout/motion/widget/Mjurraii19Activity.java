/*
 * Activity that, on creation, calls a fixed-int helper with constant arguments and then inflates
 * its layout. Its five static helpers each return a constant string, boolean, int or double and
 * share no state, so the order of calls to them never matters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mjurraii19Activity extends Activity {
  /**
   * Returns the same string for any arguments.
   */
  public static String bmqgwvte0(float value, boolean flag, int first, int second) {
    return "svt";
  }
  
  public static boolean mpfn0() {
    return false;
  }
  
  public static int mqopkkcgaf0(long count, double value) {
    return 1855303343;
  }
  
  /**
   * Always returns the same double; it takes no input.
   */
  public static double ugy0() {
    return 0.9459824661186069D;
  }
  
  public static int ungkoarb0(double first, double second, String label) {
    return 1686303383;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs between super.onCreate and setContentView, and its returned int is not stored.
    ungkoarb0(0.5390100430201492D, 0.32411410144773245D, "cqqcgmgbj");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mjurraii19);
  }
}
