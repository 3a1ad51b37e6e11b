/*
 * Shows one screen: after the base setup it calls a helper that always yields false, then inflates
 * its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mvpbrk3Activity extends Activity {
  /**
   * Ignores both arguments and returns false.
   */
  public static boolean jws0(double doubleValue, int intValue) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jws0(0.1218068190169761, 1108333207);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mvpbrk3);
  }
}
