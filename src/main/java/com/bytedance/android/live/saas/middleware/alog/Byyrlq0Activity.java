/*
 * Shows one screen: inflates its layout after the base setup, then calls a helper that does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Byyrlq0Activity extends Activity {
  /**
   * Has no body, so calling it changes no state.
   */
  public static void lwmfay0() {
    // nothing to do
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_byyrlq0);
    lwmfay0();
  }
}
