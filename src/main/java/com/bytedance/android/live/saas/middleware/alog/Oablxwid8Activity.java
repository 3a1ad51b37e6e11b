/*
 * Shows one screen: onCreate runs the base setup, calls a helper with an empty body, then inflates
 * the layout. Of the other two helpers, one returns a constant and one does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oablxwid8Activity extends Activity {
  /**
   * Has no body, so calling it changes nothing.
   */
  public static void nfbjlvbb0() {
    // nothing to do
  }
  /**
   * Returns the same double for any two inputs.
   */
  public static double dvslt0(double doubleValue, double doubleValue2) {
    return 0.6407155860015951;
  }
  /**
   * Empty body; neither argument is read.
   */
  public static void hmie0(long longValue, double doubleValue) {
    // nothing to do
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nfbjlvbb0();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oablxwid8);
  }
}
