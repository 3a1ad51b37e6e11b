/*
 * Shows one screen: onCreate runs the base setup, calls a helper with an empty body, then inflates
 * its layout. The other two helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cqawuf15Activity extends Activity {
  /**
   * Returns the same string whatever the arguments.
   */
  public static String qmcfw0(long longValue, boolean flag, double doubleValue, boolean flag2) {
    return "cnlmqfht";
  }
  /**
   * Returns a fixed float; the string may be null since it is never read.
   */
  public static float cjhga0(String text, double doubleValue, boolean flag) {
    return 0.5663203f;
  }
  /**
   * Empty body, so the arguments have no effect.
   */
  public static void agjxo0(float floatValue, boolean flag, boolean flag2) {
    // nothing to do
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    agjxo0(0.13328147f, false, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqawuf15);
  }
}
