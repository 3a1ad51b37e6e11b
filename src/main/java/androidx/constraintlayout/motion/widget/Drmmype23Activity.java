/*
 * Activity that, on creation, calls one fixed-result helper and inflates its layout. Its three
 * static helpers each return a constant string, boolean or int without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Drmmype23Activity extends Activity {
  public static String bqfyohngq0(int count, boolean flag, float value) {
    return "xybtgiqr";
  }
  
  public static boolean tojsdvpwp0() {
    return false;
  }
  
  /**
   * The result ignores every argument, so a null label here cannot cause an exception.
   */
  public static int uadwue0(float value, int count, float otherValue, String label) {
    return 1863820859;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first so the base Activity setup completes before the layout is attached.
    super.onCreate(savedInstanceState);
    uadwue0(0.5307092F, -38558110, 0.8209959F, "hyffmisae");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_drmmype23);
  }
}
