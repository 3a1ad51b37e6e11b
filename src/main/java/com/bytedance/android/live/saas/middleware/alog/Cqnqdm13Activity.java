/*
 * Shows one screen: after the base setup it calls a helper with an empty body, then inflates its
 * layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cqnqdm13Activity extends Activity {
  /**
   * Has no body; none of its three arguments is read.
   */
  public static void laufvscbm0(float floatValue, int intValue, boolean flag) {
    // nothing to do
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    laufvscbm0(0.51767045f, 799938377, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqnqdm13);
  }
}
