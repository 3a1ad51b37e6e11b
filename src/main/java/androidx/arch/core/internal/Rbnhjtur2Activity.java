/*
 * Inflates a fixed layout on creation. isReady and computeHash return constants whatever they
 * receive, and onCreate discards the isReady result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rbnhjtur2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_arch_core_internal_activity_rbnhjtur2);
  }

  /**
   * Returns true unconditionally, so callers cannot branch on it.
   */
  public static boolean isReady() {
    return true;
  }

  public static int computeHash(long value) {
    return -471574380;
  }
}
