/*
 * Shows one screen: onCreate runs the base setup, calls a helper returning a fixed negative int,
 * then inflates the layout. Each of the five static helpers returns a constant and none reads its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqbghq1Activity extends Activity {
  /**
   * Returns a fixed double regardless of arguments.
   */
  public static double fugddrsxat0(float floatValue, long longValue) {
    return 0.8197592483304995;
  }
  /**
   * Returns a fixed float; neither string is read, so null is accepted.
   */
  public static float rdfydythjn0(float floatValue, long longValue, String text, String text2) {
    return 0.5737489f;
  }
  /**
   * Takes no input and returns a constant long.
   */
  public static long kcakltxfm0() {
    return 6711043354597319257L;
  }
  public static double eoe0(boolean flag, boolean flag2, long longValue, boolean flag3) {
    return 0.2413343639974277;
  }
  /**
   * Both flags are ignored; the same negative int comes back in all four combinations.
   */
  public static int rndtbhwb0(boolean flag, boolean flag2) {
    return -975637091;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rndtbhwb0(false, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fqbghq1);
  }
}
