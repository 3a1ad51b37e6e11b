/*
 * Shows one screen: after the base setup it inflates the layout, then calls a helper that returns
 * a fixed string regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qeitqje20Activity extends Activity {
  /**
   * All three arguments are ignored; the same short string comes back each time.
   */
  public static String sdqgmnj0(boolean flag, double doubleValue, long longValue) {
    return "ohhwf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qeitqje20);
    sdqgmnj0(true, 0.11986630081080141, -8050635365870863031L);
  }
}
