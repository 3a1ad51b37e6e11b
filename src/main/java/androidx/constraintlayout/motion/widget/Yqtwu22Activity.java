/*
 * Activity that, on creation, calls a constant-string helper and then inflates its layout. Its
 * five static helpers return fixed booleans, strings or a float, and none depends on its input or
 * on shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yqtwu22Activity extends Activity {
  /**
   * Always true, whatever the label, null included.
   */
  public static boolean egehtsk0(String label) {
    return true;
  }
  
  public static String oghlqjogje0() {
    return "ttxhwqcr";
  }
  
  /**
   * False for every combination of its arguments.
   */
  public static boolean qvvkehn0(int index, double value, long count, boolean flag) {
    return false;
  }
  
  /**
   * Same float for any flags, value and label.
   */
  public static float rmss0(boolean flag, float value, String label, boolean otherFlag) {
    return 0.42528188F;
  }
  
  public static String yxwwsumg0(int index, float value, boolean flag) {
    return "vcf";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its returned string is not stored.
    yxwwsumg0(-714513976, 0.6206627F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yqtwu22);
  }
}
