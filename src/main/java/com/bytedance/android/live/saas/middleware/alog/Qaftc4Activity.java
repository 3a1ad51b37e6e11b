/*
 * Shows one screen: onCreate runs the base setup, calls a helper that always yields true, then
 * inflates the layout. Each of the other helpers returns a constant without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qaftc4Activity extends Activity {
  /**
   * Ignores both arguments and returns true.
   */
  public static boolean rtclmk0(float floatValue, long longValue) {
    return true;
  }
  /**
   * Returns a fixed double for any long.
   */
  public static double eyyuj0(long longValue) {
    return 0.279596875450814;
  }
  /**
   * Returns a constant negative long whatever is passed.
   */
  public static long deweevp0(int intValue, boolean flag, boolean flag2, float floatValue) {
    return -7462315762491144978L;
  }
  /**
   * Takes no input and returns a fixed int.
   */
  public static int acjbgdrbbd0() {
    return 184093074;
  }
  /**
   * Returns the same negative int regardless of arguments.
   */
  public static int mlggebvgw0(float floatValue, int intValue) {
    return -536098933;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rtclmk0(0.0015901923f, 677349409297071538L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qaftc4);
  }
}
