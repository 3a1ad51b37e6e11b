/*
 * Shows one screen: after the base setup it inflates the layout, then calls a helper returning a
 * fixed string. The other helpers return constants or do nothing, whatever the input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kctruiub4Activity extends Activity {
  /**
   * Returns a fixed double; none of the three strings is read, so any may be null.
   */
  public static double ltyxb0(boolean flag, String text, String text2, String text3) {
    return 0.8088830851824478;
  }
  /**
   * Returns the same float regardless of arguments.
   */
  public static float xybaix0(double doubleValue, long longValue, String text, String text2) {
    return 0.07354194f;
  }
  /**
   * Returns a fixed float for any string and flag.
   */
  public static float drmw0(String text, boolean flag) {
    return 0.86634237f;
  }
  /**
   * The flag has no effect; the same short string is returned.
   */
  public static String wkhpkgu0(boolean flag) {
    return "qdo";
  }
  /**
   * Empty body, so its arguments have no effect.
   */
  public static void ubbnsnexlj0(String text, boolean flag, int intValue) {
    // nothing to do
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kctruiub4);
    wkhpkgu0(false);
  }
}
