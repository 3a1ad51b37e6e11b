/*
 * Shows one screen: after the base setup it inflates the layout, then calls a helper that returns
 * a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jakmprd12Activity extends Activity {
  /**
   * Takes no input and returns a constant positive long.
   */
  public static long vepxbn0() {
    return 6449249490601558403L;
  }
  /**
   * Ignores all four arguments and returns a fixed long.
   */
  public static long rese0(double doubleValue, int intValue, long longValue, double doubleValue2) {
    return 3319026825095762253L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jakmprd12);
    vepxbn0();
  }
}
