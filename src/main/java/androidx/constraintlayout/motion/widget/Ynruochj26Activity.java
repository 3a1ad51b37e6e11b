/*
 * Activity whose onCreate calls an empty static method with constant arguments and then inflates
 * its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ynruochj26Activity extends Activity {
  /**
   * Empty body; all four arguments are accepted and dropped, so the call changes nothing.
   */
  public static void xkwnkh0(float value, long count, int index, double amount) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xkwnkh0(0.07345188F, 4853906457363430125L, 1274030986, 0.31686548096871225D);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ynruochj26);
  }
}
