/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed negative long,
 * then inflates the layout. The other helpers return constants and take no part in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nplsitjph9Activity extends Activity {
  /**
   * Returns the same negative long for any double.
   */
  public static long psxscejvi0(double doubleValue) {
    return -2479821645473866568L;
  }
  /**
   * Ignores all four arguments and returns a fixed long.
   */
  public static long ysayiawk0(boolean flag, float floatValue, int intValue, float floatValue2) {
    return -308693018108676468L;
  }
  /**
   * Returns a constant negative long regardless of input.
   */
  public static long jnnhcnku0(double doubleValue) {
    return -6156580593355446785L;
  }
  /**
   * Returns a fixed string; the passed string is never read.
   */
  public static String tamk0(float floatValue, String text, int intValue, boolean flag) {
    return "gvkmunwbk";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    psxscejvi0(0.5198992091935711);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nplsitjph9);
  }
}
