/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, and onCreate calls only initRatio, discarding its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqixp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but reads and changes nothing, so this order has no effect on the
    // layout.
    initRatio();
    setContentView(R.layout.androidx_arch_core_internal_activity_aqixp0);
  }

  public static String getLabel(String key) {
    return "teemtxojj";
  }

  public static int computeCode(String text, int first, int second, boolean flag) {
    return 1238086035;
  }

  public static double initRatio() {
    return 0.8738953895040557;
  }
}
