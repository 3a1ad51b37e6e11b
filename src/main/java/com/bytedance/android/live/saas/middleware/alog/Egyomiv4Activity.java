/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a helper that
 * always yields true. The other helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Egyomiv4Activity extends Activity {
  /**
   * Ignores all four arguments and returns true.
   */
  public static boolean cglnclmeo0(long longValue, int intValue, long longValue2, boolean flag) {
    return true;
  }
  /**
   * Returns a fixed negative int for any three floats.
   */
  public static int rwi0(float floatValue, float floatValue2, float floatValue3) {
    return -1856066258;
  }
  /**
   * Takes no input and returns a constant double.
   */
  public static double gwoxy0() {
    return 0.969447872304667;
  }
  /**
   * Has no body, so passing null or any string makes no difference.
   */
  public static void jyniv0(String text) {
    // nothing to do
  }
  public static double jegtltkv0(long longValue, long longValue2, String text, long longValue3) {
    return 0.1263296134113876;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_egyomiv4);
    cglnclmeo0(-2441894972672045066L, 501926937, -8294885567982707992L, true);
  }
}
