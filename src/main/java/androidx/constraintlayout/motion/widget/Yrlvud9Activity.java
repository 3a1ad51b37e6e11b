/*
 * Activity that calls a fixed-long helper with two constant strings and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yrlvud9Activity extends Activity {
  /**
   * Returns the same long for any two strings; neither is read, so null is accepted.
   */
  public static long ckely0(String first, String second) {
    return 6524473462025412343L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ckely0("ttmrjuy", "wif");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yrlvud9);
  }
}
