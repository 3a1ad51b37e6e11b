/*
 * Shows one screen by inflating its layout after the base Activity setup; the static float helper
 * is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pfaltqxb6Activity extends Activity {
  /**
   * Returns a fixed float on every call.
   */
  public static float ncjtfdot0() {
    return 0.3648967f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pfaltqxb6);
  }
}
