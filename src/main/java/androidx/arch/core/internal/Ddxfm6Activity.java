/*
 * Inflates one fixed layout in onCreate, then passes literal values to applySettings; its body is
 * empty, so nothing beyond the layout changes.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ddxfm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_ddxfm6);
    applySettings(0.6175867923336501, -4529623313880532399L, 8931446689642034454L, false);
  }

  /**
   * Empty body, so every argument is accepted and dropped.
   */
  public static void applySettings(double ratio, long first, long second, boolean enabled) {
  }
}
