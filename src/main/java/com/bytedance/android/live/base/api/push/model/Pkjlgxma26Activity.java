/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a helper
 * returning a fixed double. The other four helpers return constants and take no part in onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pkjlgxma26Activity extends Activity {
  /**
   * Ignores both arguments and returns a fixed negative int.
   */
  public static int jwarbggklv0(int intValue, double doubleValue) {
    return -58548094;
  }
  /**
   * Always returns true, whatever int is passed.
   */
  public static boolean hgcqkbhh0(int intValue) {
    return true;
  }
  public static float luuwdjq0(float floatValue, double doubleValue, float floatValue2, String text) {
    return 0.61488134f;
  }
  /**
   * Returns a fixed double in the range 0 to 1 on every call.
   */
  public static double ldajxup0() {
    return 0.9973248903708821;
  }
  /**
   * Always returns false for any input.
   */
  public static boolean cxixudbhq0(long longValue, int intValue) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pkjlgxma26);
    ldajxup0();
  }
}
