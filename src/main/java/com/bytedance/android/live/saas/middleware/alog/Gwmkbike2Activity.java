/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed double, then
 * inflates the layout. The other four helpers return constants and take no part in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gwmkbike2Activity extends Activity {
  /**
   * Takes no input and returns a constant double.
   */
  public static double fhkxxl0() {
    return 0.14430973870313757;
  }
  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long xyhliobm0(int intValue, long longValue) {
    return 8331593799996283225L;
  }
  public static float huymdsa0(float floatValue, int intValue) {
    return 0.27149147f;
  }
  /**
   * Returns a fixed long whatever flags or string are passed.
   */
  public static long rxvyd0(boolean flag, String text, boolean flag2) {
    return 255132548084166605L;
  }
  /**
   * Returns the same double for any input, including NaN.
   */
  public static double ridkhqlaw0(double doubleValue) {
    return 0.9918810023217987;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fhkxxl0();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gwmkbike2);
  }
}
