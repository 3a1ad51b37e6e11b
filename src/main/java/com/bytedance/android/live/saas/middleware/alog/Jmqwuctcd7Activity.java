/*
 * Shows one screen: onCreate runs the base setup, calls a helper that returns a fixed double, then
 * inflates the layout. The other helpers likewise return constants whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jmqwuctcd7Activity extends Activity {
  /**
   * Returns a constant negative long.
   */
  public static long kaw0() {
    return -8068453506048895626L;
  }
  /**
   * Ignores its arguments and returns a fixed long.
   */
  public static long upyv0(float floatValue, String text, boolean flag, long longValue) {
    return 7216697013436667984L;
  }
  /**
   * Returns the same double regardless of the four arguments passed.
   */
  public static double gvfhjbbhj0(float floatValue, float floatValue2, boolean flag, double doubleValue) {
    return 0.7048476887274144;
  }
  /**
   * Always returns false.
   */
  public static boolean wvharfnl0(boolean flag, double doubleValue) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gvfhjbbhj0(0.28678143f, 0.6174337f, true, 0.5380361306777791);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmqwuctcd7);
  }
}
