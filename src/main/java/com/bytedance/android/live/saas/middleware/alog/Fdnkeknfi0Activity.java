/*
 * Shows one screen: after the base setup it inflates the layout, then calls a helper that returns
 * a fixed float. The other helpers return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fdnkeknfi0Activity extends Activity {
  /**
   * Ignores both arguments and returns a small fixed float.
   */
  public static float utupfn0(float floatValue, String text) {
    return 0.019551754f;
  }
  /**
   * Empty body; its arguments are never read.
   */
  public static void evodipch0(float floatValue, long longValue, String text) {
    // nothing to do
  }
  /**
   * Always returns true.
   */
  public static boolean bqadocl0(long longValue, int intValue, String text) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fdnkeknfi0);
    utupfn0(0.94193006f, "pnag");
  }
}
