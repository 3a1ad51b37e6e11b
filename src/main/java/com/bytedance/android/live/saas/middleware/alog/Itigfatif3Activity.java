/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed double, then
 * inflates its layout. The other helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Itigfatif3Activity extends Activity {
  /**
   * Returns a small constant double on every call.
   */
  public static double utlvethdf0() {
    return 0.02199652578870115;
  }
  /**
   * The argument has no effect on the fixed float returned.
   */
  public static float xdlgqfbmss0(float floatValue) {
    return 0.8813978f;
  }
  /**
   * Always returns true.
   */
  public static boolean djxgibw0(boolean flag, double doubleValue) {
    return true;
  }
  public static double uwob0() {
    return 0.8786426017705329;
  }
  /**
   * Returns the same positive int for any argument.
   */
  public static int mmg0(int intValue) {
    return 1437817337;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utlvethdf0();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_itigfatif3);
  }
}
