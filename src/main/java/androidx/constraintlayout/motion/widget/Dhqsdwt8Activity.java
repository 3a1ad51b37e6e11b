/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed float, so the order of the two calls has no visible effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dhqsdwt8Activity extends Activity {
  /**
   * Ignores all four arguments, including the string and long passed from onCreate.
   */
  public static float oojpyjkcyv0(String label, int width, int height, long factor) {
    return 0.014778137F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhqsdwt8);
    oojpyjkcyv0("hpev", -2093686660, -1421457432, -7626913909796397574L);
  }
}
