/*
 * Shows one screen: after the base setup it inflates the layout, then calls a helper returning a
 * fixed negative int. The other two helpers have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rbpjhaiqk6Activity extends Activity {
  /**
   * Empty body; none of the four arguments is read.
   */
  public static void lqihrjohfp0(int intValue, String text, long longValue, float floatValue) {
    // nothing to do
  }
  /**
   * Has no body, so its arguments have no effect.
   */
  public static void gcycluy0(int intValue, float floatValue) {
    // nothing to do
  }
  /**
   * Takes no input and returns a constant negative int.
   */
  public static int mllmty0() {
    return -1513981310;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rbpjhaiqk6);
    mllmty0();
  }
}
