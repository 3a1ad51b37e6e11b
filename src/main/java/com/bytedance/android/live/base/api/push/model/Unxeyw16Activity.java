/*
 * Shows one screen: after the base setup it calls a helper returning a fixed int, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Unxeyw16Activity extends Activity {
  /**
   * The flag has no effect; the same int is returned either way.
   */
  public static int qfbict0(boolean flag) {
    return 2059483514;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qfbict0(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_unxeyw16);
  }
}
