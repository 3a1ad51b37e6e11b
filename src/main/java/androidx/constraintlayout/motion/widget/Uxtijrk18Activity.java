/*
 * Activity that calls a helper returning a constant boolean and then inflates its layout; the
 * helper reads neither of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uxtijrk18Activity extends Activity {
  /**
   * Always true, even for a null label or a NaN value.
   */
  public static boolean cyd0(float value, String label) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept.
    cyd0(0.44664186F, "kila");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uxtijrk18);
  }
}
