/*
 * Activity that, on creation, calls one constant-returning helper and inflates its layout. Its
 * five static helpers each return a fixed value or nothing, read no argument and keep no state, so
 * the screen depends only on the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jcnhuxj10Activity extends Activity {
  /**
   * Returns the same long whatever the label, value, count or weight.
   */
  public static long ggkjdmc0(String label, double value, long count, float weight) {
    return 4736932868206797153L;
  }
  
  /**
   * Empty body; both arguments are discarded.
   */
  public static void laimtqb0(String label, int count) {}
  
  public static int njjseadvwj0() {
    return 684782271;
  }
  
  public static int tcrwdddw0(boolean flag, float first, float second) {
    return 1894097340;
  }
  
  /**
   * The returned string does not depend on text, so a null text is accepted.
   */
  public static String wdyar0(String text, float value) {
    return "ovfdgahhkf";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggkjdmc0("opobgxi", 0.34718469982799194D, -7546143083964925700L, 0.5026519F);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jcnhuxj10);
  }
}
