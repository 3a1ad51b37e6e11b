/*
 * Shows one screen: onCreate runs the base setup, calls a helper that always yields true, then
 * inflates the layout. The remaining helpers each return a fixed value whatever arguments they
 * get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jodwewkg6Activity extends Activity {
  /**
   * Returns a fixed double; the string is never read, so null is accepted.
   */
  public static double qgfcbla0(float floatValue, long longValue, float floatValue2, String text) {
    return 0.7433320556387176;
  }
  /**
   * Returns the same double for any ints and flags.
   */
  public static double nqgku0(int intValue, boolean flag, int intValue2, boolean flag2) {
    return 0.629793631923871;
  }
  /**
   * Ignores all three arguments and returns a constant.
   */
  public static double vwbba0(double doubleValue, long longValue, double doubleValue2) {
    return 0.6982396408595796;
  }
  /**
   * Takes no input and always returns true.
   */
  public static boolean vbdcby0() {
    return true;
  }
  /**
   * Always returns false.
   */
  public static boolean jkohhjnxb0(float floatValue, int intValue, double doubleValue) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vbdcby0();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jodwewkg6);
  }
}
