/*
 * Activity that, on creation, calls a constant-string helper and then inflates its layout. Its
 * four static helpers each ignore their arguments, and one has an empty body, so none of them can
 * alter what the screen shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gdhmvh6Activity extends Activity {
  public static double ajddpl0(boolean flag, float value) {
    return 0.4970592885431474D;
  }
  
  /**
   * Empty body; the arguments are accepted and dropped.
   */
  public static void ayjhuj0(long count, float first, float second) {}
  
  /**
   * Returns the same string for any input, so the long and int passed from onCreate have no
   * effect.
   */
  public static String gtitye0(long count, int index, double amount) {
    return "wmdorwx";
  }
  
  public static int nayomfm0(int first, int second, int third) {
    return 418324405;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before the layout is set; its result is not stored.
    gtitye0(-2791113464396676568L, 2089626807, 0.46017636350390856D);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdhmvh6);
  }
}
