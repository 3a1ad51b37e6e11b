/*
 * Shows one screen: onCreate runs the base setup, calls a helper that always returns true, then
 * inflates this activity's layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Thhewwvs3Activity extends Activity {
  public static double mtsrm0() {
    return 0.9512925013301337;
  }
  /**
   * Ignores all four arguments and returns true.
   */
  public static boolean brfl0(double doubleValue, boolean flag, float floatValue, float floatValue2) {
    return true;
  }
  /**
   * Returns a fixed negative long on every call.
   */
  public static long nnoytxfkmx0() {
    return -8778761628974832385L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    brfl0(0.8265733490275832, false, 0.08910024f, 0.81482923f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thhewwvs3);
  }
}
