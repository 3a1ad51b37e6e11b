/*
 * Calls isEnabled and discards its false result, so nothing is gated by it, then inflates a fixed
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgrdkj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_arch_core_internal_activity_xgrdkj4);
  }

  public static boolean isEnabled() {
    return false;
  }
}
