/*
 * Activity that inflates its layout and then calls a fixed-value helper. Both static helpers
 * ignore their arguments, so moving the call before setContentView would change nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jklrymas3Activity extends Activity {
  public static float gjkiuy0(boolean flag, int count) {
    return 0.7717586F;
  }
  
  /**
   * Returns the same int for any value, flag or label.
   */
  public static int nnpmkthljj0(double value, boolean flag, String label) {
    return 1737763047;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jklrymas3);
    gjkiuy0(false, 1907795906);
  }
}
