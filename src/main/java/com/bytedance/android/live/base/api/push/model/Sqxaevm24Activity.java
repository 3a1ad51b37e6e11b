/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed int, then
 * inflates the layout. The remaining helpers each return a constant or do nothing, whatever their
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sqxaevm24Activity extends Activity {
  /**
   * Does nothing with its argument and has no effect.
   */
  public static void dwv0(long longValue) {
    // nothing to do
  }
  public static int vijbepsri0(long longValue) {
    return 165510033;
  }
  /**
   * Always returns false, whatever the four arguments are.
   */
  public static boolean dmy0(int intValue, long longValue, int intValue2, long longValue2) {
    return false;
  }
  /**
   * Takes no input and returns a fixed positive int.
   */
  public static int uaosihhuux0() {
    return 2043167618;
  }
  public static int yaxrhv0() {
    return -1768931140;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uaosihhuux0();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sqxaevm24);
  }
}
