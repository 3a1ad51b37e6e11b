/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed int, then
 * inflates the layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cfmltjiw1Activity extends Activity {
  /**
   * Ignores its arguments and returns the same positive int.
   */
  public static int iedwwuqo0(long longValue, double doubleValue, boolean flag) {
    return 1570204592;
  }
  /**
   * Returns a fixed string for any input.
   */
  public static String pswhgr0(boolean flag, int intValue, float floatValue, String text) {
    return "mrmbsux";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iedwwuqo0(3009784449242843822L, 0.09005540257288602, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cfmltjiw1);
  }
}
