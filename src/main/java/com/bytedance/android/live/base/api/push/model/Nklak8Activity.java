/*
 * Shows one screen from a layout resource. On creation it runs the base Activity setup, calls a
 * static helper that returns a fixed int, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nklak8Activity extends Activity {
  /**
   * Ignores all four arguments and returns the same negative int on every call.
   */
  public static int sfefuywwa0(long longValue, int intValue, String text, float floatValue) {
    return -786436307;
  }
  /**
   * Returns the same fixed string whatever the arguments.
   */
  public static String jjebys0(int intValue, String text, boolean flag) {
    return "btopu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sfefuywwa0(-1515192258698908484L, -707726303, "tkpkxsrmi", 0.25798786f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nklak8);
  }
}
