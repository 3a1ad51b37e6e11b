/*
 * Shows one screen: onCreate runs the base setup, calls a helper with an empty body, then inflates
 * the layout. The second helper returns a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ecnqbw2Activity extends Activity {
  /**
   * Empty body; the string, long and int are never read.
   */
  public static void intyxvex0(String text, long longValue, int intValue) {
    // nothing to do
  }
  /**
   * Returns the same double regardless of input.
   */
  public static double orscogt0(boolean flag, String text, long longValue) {
    return 0.9279764325172243;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    intyxvex0("vmujeefh", 3102316839284276369L, 645873116);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ecnqbw2);
  }
}
