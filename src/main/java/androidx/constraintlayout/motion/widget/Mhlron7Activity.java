/*
 * Activity that inflates its layout and then calls a static method with an empty body, so the
 * layout alone determines what the screen shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mhlron7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mhlron7);
    nbvjdsgyyq0("mfdrwhmcoc");
  }
  
  /**
   * The key is never read, so a null key is accepted.
   */
  public static void nbvjdsgyyq0(String key) {}
}
