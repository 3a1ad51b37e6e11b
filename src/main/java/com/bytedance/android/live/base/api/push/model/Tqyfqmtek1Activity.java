/*
 * Shows one screen by inflating its layout after the base Activity setup. The four static helpers
 * each return a constant and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tqyfqmtek1Activity extends Activity {
  /**
   * Returns a fixed float regardless of arguments.
   */
  public static float sgqromluy0(long longValue, int intValue, String text) {
    return 0.91412866f;
  }
  /**
   * Always returns false.
   */
  public static boolean vjxqpnf0() {
    return false;
  }
  /**
   * Always returns true, whatever is passed.
   */
  public static boolean vmoudy0(boolean flag, int intValue) {
    return true;
  }
  public static long npf0(float floatValue) {
    return -8020341592703138065L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tqyfqmtek1);
  }
}
