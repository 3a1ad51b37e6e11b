/*
 * Shows one screen: onCreate runs the base setup, calls a helper that always yields true, then
 * inflates this activity's layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Owkdxh2Activity extends Activity {
  /**
   * Takes no input and always returns true.
   */
  public static boolean pwpo0() {
    return true;
  }
  /**
   * Ignores both arguments and always returns true.
   */
  public static boolean tlqvhk0(long longValue, double doubleValue) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pwpo0();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_owkdxh2);
  }
}
