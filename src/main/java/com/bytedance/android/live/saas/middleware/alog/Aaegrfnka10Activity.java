/*
 * Shows one screen: onCreate runs the base setup, calls a helper that returns a fixed string, then
 * inflates the layout resource for this activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aaegrfnka10Activity extends Activity {
  /**
   * Ignores all four arguments and returns the same short string.
   */
  public static String fkchxa0(long longValue, boolean flag, String text, float floatValue) {
    return "rdec";
  }
  /**
   * Returns a fixed float whatever strings are passed.
   */
  public static float exe0(long longValue, String text, String text2, String text3) {
    return 0.70644075f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fkchxa0(7694357886012324567L, false, "idqu", 0.2918564f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aaegrfnka10);
  }
}
